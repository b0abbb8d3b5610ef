/*
 * Adds nothing to RandomPatchFeature; any patch it places follows the configuration it is run
 * with.
 */
package net.mcreator.sitaniummod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GlowShroomFeature extends RandomPatchFeature {
	public GlowShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
