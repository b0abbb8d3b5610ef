/*
 * Declares the mod's world-generation features in a DeferredRegister for the sitanium_mod
 * namespace, each supplied through a constructor reference so the feature object is built only
 * when the features registry is populated. The names mirror the block names, though the two
 * registers are separate and share no state.
 */
package net.mcreator.sitaniummod.init;

import net.mcreator.sitaniummod.world.features.ores.DeepslateSitaniumOreFeature;
import net.mcreator.sitaniummod.world.features.ores.SALTblockFeature;
import net.mcreator.sitaniummod.world.features.ores.SitaniumOreFeature;
import net.mcreator.sitaniummod.world.features.plants.CloverFeature;
import net.mcreator.sitaniummod.world.features.plants.GlowShroomFeature;
import net.mcreator.sitaniummod.world.features.plants.PacayliaFeature;
import net.mcreator.sitaniummod.world.features.plants.PuffyBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SitaniumModModFeatures {
	/**
	 * Declared before the entries so it is non-null when their static initializers call register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sitanium_mod");
	/**
	 * A constructor reference works as the supplier because each feature class is built with no
	 * arguments.
	 */
	public static final RegistryObject<Feature<?>> CLOVER = REGISTRY.register("clover", CloverFeature::new);
	public static final RegistryObject<Feature<?>> SITANIUM_ORE = REGISTRY.register("sitanium_ore", SitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SITANIUM_ORE = REGISTRY.register("deepslate_sitanium_ore", DeepslateSitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> GLOW_SHROOM = REGISTRY.register("glow_shroom", GlowShroomFeature::new);
	public static final RegistryObject<Feature<?>> SAL_TBLOCK = REGISTRY.register("sal_tblock", SALTblockFeature::new);
	public static final RegistryObject<Feature<?>> PACAYLIA = REGISTRY.register("pacaylia", PacayliaFeature::new);
	public static final RegistryObject<Feature<?>> PUFFY_BUSH = REGISTRY.register("puffy_bush", PuffyBushFeature::new);
}
