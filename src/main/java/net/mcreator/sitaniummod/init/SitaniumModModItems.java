/*
 * Declares the mod's items in one DeferredRegister for the sitanium_mod namespace: standalone
 * items built by their own classes, and block items produced by the block helper from the entries
 * of the block register. Reading the first block entry forces the block register class to
 * initialize, so its RegistryObject fields exist before they are passed in. Item construction
 * still waits until the items registry is populated, which in Forge comes after blocks, so block
 * lookups inside the suppliers succeed.
 */
package net.mcreator.sitaniummod.init;

import net.mcreator.sitaniummod.item.CopperDaggerItem;
import net.mcreator.sitaniummod.item.DoughItem;
import net.mcreator.sitaniummod.item.EmeraldAxeItem;
import net.mcreator.sitaniummod.item.EmeraldDaggerItem;
import net.mcreator.sitaniummod.item.EmeraldHoeItem;
import net.mcreator.sitaniummod.item.EmeraldPickaxeItem;
import net.mcreator.sitaniummod.item.EmeraldShovelItem;
import net.mcreator.sitaniummod.item.EmeraldSwordItem;
import net.mcreator.sitaniummod.item.FlourItem;
import net.mcreator.sitaniummod.item.GlovesItem;
import net.mcreator.sitaniummod.item.RawSitaniumItem;
import net.mcreator.sitaniummod.item.SaltedBeefItem;
import net.mcreator.sitaniummod.item.SaltedChickenItem;
import net.mcreator.sitaniummod.item.SaltedMuttonItem;
import net.mcreator.sitaniummod.item.SaltedPorkchopItem;
import net.mcreator.sitaniummod.item.SaltedRabbitItem;
import net.mcreator.sitaniummod.item.SaltitemItem;
import net.mcreator.sitaniummod.item.SitaniumAxeItem;
import net.mcreator.sitaniummod.item.SitaniumItem;
import net.mcreator.sitaniummod.item.SitaniumPickaxeItem;
import net.mcreator.sitaniummod.item.SitaniumShovelItem;
import net.mcreator.sitaniummod.item.SitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SitaniumModModItems {
	/**
	 * Kept ahead of all other fields because Java runs static initializers top to bottom and both
	 * the block helper and the register calls use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sitanium_mod");
	/**
	 * Block items take the block's registry path as their item name, keeping the two names paired.
	 */
	public static final RegistryObject<Item> SITANIUM_BLOCK = block(SitaniumModModBlocks.SITANIUM_BLOCK);
	/**
	 * Standalone items use a supplier that constructs their own class, again run only at
	 * registration.
	 */
	public static final RegistryObject<Item> SITANIUM = REGISTRY.register("sitanium", () -> new SitaniumItem());
	public static final RegistryObject<Item> CLOVER = block(SitaniumModModBlocks.CLOVER);
	public static final RegistryObject<Item> SITANIUM_ORE = block(SitaniumModModBlocks.SITANIUM_ORE);
	public static final RegistryObject<Item> SITANIUM_SWORD = REGISTRY.register("sitanium_sword", () -> new SitaniumSwordItem());
	public static final RegistryObject<Item> RAW_SITANIUM_BLOCK = block(SitaniumModModBlocks.RAW_SITANIUM_BLOCK);
	public static final RegistryObject<Item> SITANIUM_PICKAXE = REGISTRY.register("sitanium_pickaxe", () -> new SitaniumPickaxeItem());
	public static final RegistryObject<Item> DEEPSLATE_SITANIUM_ORE = block(SitaniumModModBlocks.DEEPSLATE_SITANIUM_ORE);
	public static final RegistryObject<Item> SITANIUM_AXE = REGISTRY.register("sitanium_axe", () -> new SitaniumAxeItem());
	public static final RegistryObject<Item> SITANIUM_SHOVEL = REGISTRY.register("sitanium_shovel", () -> new SitaniumShovelItem());
	public static final RegistryObject<Item> GLOW_SHROOM = block(SitaniumModModBlocks.GLOW_SHROOM);
	public static final RegistryObject<Item> RAW_SITANIUM = REGISTRY.register("raw_sitanium", () -> new RawSitaniumItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	/**
	 * Registers the nested Chestplate class of GlovesItem rather than GlovesItem itself.
	 */
	public static final RegistryObject<Item> GLOVES_CHESTPLATE = REGISTRY.register("gloves_chestplate", () -> new GlovesItem.Chestplate());
	/**
	 * SALTblockBlock reads this entry when building its loot, so its get() call there depends on
	 * this registration having happened.
	 */
	public static final RegistryObject<Item> SALTITEM = REGISTRY.register("saltitem", () -> new SaltitemItem());
	public static final RegistryObject<Item> SAL_TBLOCK = block(SitaniumModModBlocks.SAL_TBLOCK);
	public static final RegistryObject<Item> SALTED_BEEF = REGISTRY.register("salted_beef", () -> new SaltedBeefItem());
	public static final RegistryObject<Item> SALTED_CHICKEN = REGISTRY.register("salted_chicken", () -> new SaltedChickenItem());
	public static final RegistryObject<Item> PACAYLIA = block(SitaniumModModBlocks.PACAYLIA);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(SitaniumModModBlocks.COMPRESSED_COBBLESTONE);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_DAGGER = REGISTRY.register("emerald_dagger", () -> new EmeraldDaggerItem());
	public static final RegistryObject<Item> SALTED_MUTTON = REGISTRY.register("salted_mutton", () -> new SaltedMuttonItem());
	public static final RegistryObject<Item> SALTED_RABBIT = REGISTRY.register("salted_rabbit", () -> new SaltedRabbitItem());
	public static final RegistryObject<Item> SALTED_PORKCHOP = REGISTRY.register("salted_porkchop", () -> new SaltedPorkchopItem());
	public static final RegistryObject<Item> PUFFY_BUSH = block(SitaniumModModBlocks.PUFFY_BUSH);

	/**
	 * Builds a plain BlockItem with default Item.Properties for a registered block, so every block
	 * entry gets the same item behaviour without a class of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must sit inside the supplier: called while this field is being initialized
		// it would fail, since the block is not yet registered then, while deferred it runs when
		// the item is created. getId() is available earlier because the RegistryObject knows its
		// name from creation, and m_135815_() turns that id into the item's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
