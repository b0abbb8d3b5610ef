/*
 * An OreFeature subclass with no overrides, so whatever it places follows OreFeature's logic for
 * its configuration.
 */
package net.mcreator.sitaniummod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SitaniumOreFeature extends OreFeature {
	public SitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
