/*
 * Adds no code to OreFeature; its constructor only hands OreConfiguration.f_67837_ to the parent,
 * so placement is OreFeature's own.
 */
package net.mcreator.sitaniummod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateSitaniumOreFeature extends OreFeature {
	public DeepslateSitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
