/*
 * A RandomPatchFeature subclass with the same body as the other plant features; only its name
 * differs.
 */
package net.mcreator.sitaniummod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PacayliaFeature extends RandomPatchFeature {
	public PacayliaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
