/*
 * Declares the mod's blocks in one DeferredRegister under the sitanium_mod namespace, pairing each
 * name with a supplier that builds the block. The suppliers are not run when this class loads;
 * they run once REGISTRY has been attached to the mod event bus and the blocks registry is
 * populated, and the RegistryObject fields resolve only after that. The item register reads these
 * fields to create matching block items.
 */
package net.mcreator.sitaniummod.init;

import net.mcreator.sitaniummod.block.CloverBlock;
import net.mcreator.sitaniummod.block.CompressedCobblestoneBlock;
import net.mcreator.sitaniummod.block.DeepslateSitaniumOreBlock;
import net.mcreator.sitaniummod.block.GlowShroomBlock;
import net.mcreator.sitaniummod.block.PacayliaBlock;
import net.mcreator.sitaniummod.block.PuffyBushBlock;
import net.mcreator.sitaniummod.block.RawSitaniumBlockBlock;
import net.mcreator.sitaniummod.block.SALTblockBlock;
import net.mcreator.sitaniummod.block.SitaniumBlockBlock;
import net.mcreator.sitaniummod.block.SitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SitaniumModModBlocks {
	/**
	 * Must stay the first field: static initializers run in textual order, so each register call
	 * below would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sitanium_mod");
	/**
	 * Each name must be unique within this register, and every supplier call constructs a fresh
	 * block instance.
	 */
	public static final RegistryObject<Block> SITANIUM_BLOCK = REGISTRY.register("sitanium_block", () -> new SitaniumBlockBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> SITANIUM_ORE = REGISTRY.register("sitanium_ore", () -> new SitaniumOreBlock());
	public static final RegistryObject<Block> RAW_SITANIUM_BLOCK = REGISTRY.register("raw_sitanium_block", () -> new RawSitaniumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SITANIUM_ORE = REGISTRY.register("deepslate_sitanium_ore", () -> new DeepslateSitaniumOreBlock());
	public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", () -> new GlowShroomBlock());
	public static final RegistryObject<Block> SAL_TBLOCK = REGISTRY.register("sal_tblock", () -> new SALTblockBlock());
	public static final RegistryObject<Block> PACAYLIA = REGISTRY.register("pacaylia", () -> new PacayliaBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
	public static final RegistryObject<Block> PUFFY_BUSH = REGISTRY.register("puffy_bush", () -> new PuffyBushBlock());
}
