/*
 * Marked with the mod id "sitanium_mod", this class's constructor attaches the block, item and
 * feature registers to the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.sitaniummod;

import net.mcreator.sitaniummod.init.SitaniumModModBlocks;
import net.mcreator.sitaniummod.init.SitaniumModModFeatures;
import net.mcreator.sitaniummod.init.SitaniumModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sitanium_mod")
public class SitaniumModMod {
	public SitaniumModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SitaniumModModBlocks.REGISTRY.register(bus);
		SitaniumModModItems.REGISTRY.register(bus);
		SitaniumModModFeatures.REGISTRY.register(bus);
	}
}
