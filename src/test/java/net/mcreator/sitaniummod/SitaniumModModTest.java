/*
 * JUnit tests that load the mod once through the loading context's main, then check registry
 * sizes, block-to-item links, harvesting by held tool, drops from an empty loot builder,
 * replacement on placement, and the classes of several registered objects. Every test reads the
 * static registries and RegistryObjects filled by that single load, so they share state and depend
 * on the @BeforeAll step running first.
 */
package net.mcreator.sitaniummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sitaniummod.init.SitaniumModModBlocks;
import net.mcreator.sitaniummod.init.SitaniumModModFeatures;
import net.mcreator.sitaniummod.init.SitaniumModModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SitaniumModModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once per class; RegistryObject.get throws until this has filled the registries.
		FMLJavaModLoadingContext.main(new String[] { SitaniumModMod.class.getName() });
	}

	private static List<Block> sitaniumBlocks() {
		return List.of(SitaniumModModBlocks.SITANIUM_BLOCK.get(), SitaniumModModBlocks.SITANIUM_ORE.get(), SitaniumModModBlocks.DEEPSLATE_SITANIUM_ORE.get());
	}

	@Test
	void loadingRegistersEveryBlockWithItsBlockItem() {
		// The counts are exact, so adding or removing any registration breaks this test.
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		assertEquals(32, ForgeRegistries.ITEMS.size());
		assertEquals(7, ForgeRegistries.FEATURES.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.get(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// In the stubs m_5456_ reads Item.BY_BLOCK, which the BlockItem constructor fills, so
			// this proves the item was built for this very block.
			assertEquals(item, block.m_5456_(), id.toString());
		});
	}

	@Test
	void sitaniumBlocksNeedAPickaxeOfLevelThree() {
		for (Block block : sitaniumBlocks()) {
			for (RegistryObject<Item> held : List.of(SitaniumModModItems.SITANIUM_PICKAXE, SitaniumModModItems.EMERALD_PICKAXE, SitaniumModModItems.SITANIUM_SWORD)) {
				// A fresh player each time; the item goes in slot 0, the only slot the stub
				// Inventory's m_36056_ reads.
				Player player = new Player();
				player.m_150109_().m_6836_(0, new ItemStack(held.get(), 1));
				// True only for the sitanium pickaxe (Tiers.DIAMOND, level 3); the iron emerald
				// pickaxe and the sitanium sword must fail, so both tier and tool kind count.
				// State, level and pos are null, so the check must work from the player alone.
				assertEquals(held == SitaniumModModItems.SITANIUM_PICKAXE, block.canHarvestBlock(null, null, null, player), held.getId().toString());
			}
			// An empty hand reads ItemStack.f_41583_, whose item is null, and must also fail.
			assertFalse(block.canHarvestBlock(null, null, null, new Player()));
		}
	}

	@Test
	void emptyLootDropsTheBlockOrFourSalt() {
		for (Block block : sitaniumBlocks()) {
			// get(0) needs at least one stack; the base BlockBehaviour stub returns an empty list.
			ItemStack drop = block.m_49635_(null, new LootParams.Builder()).get(0);
			assertEquals(block.m_5456_(), drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
		List<ItemStack> salt = SitaniumModModBlocks.SAL_TBLOCK.get().m_49635_(null, new LootParams.Builder());
		assertEquals(1, salt.size());
		assertEquals(SitaniumModModItems.SALTITEM.get(), salt.get(0).m_41720_());
		assertEquals(4, salt.get(0).m_41613_());
	}

	@Test
	void sitaniumBlocksAreReplacedByAnyItemButTheirOwn() {
		for (Block block : sitaniumBlocks()) {
			// Holding an unrelated item allows replacement; holding the block's own item, whose
			// stack takes the BlockItem from m_5456_, does not.
			assertTrue(block.m_6864_(null, new BlockPlaceContext(new ItemStack(SitaniumModModItems.SITANIUM.get(), 1))));
			assertFalse(block.m_6864_(null, new BlockPlaceContext(new ItemStack(block, 1))));
		}
	}

	/**
	 * Checks only the class or tier of registered objects, not their behaviour.
	 */
	@Test
	void missingClassesHaveTheKindsTheIssuesDescribe() {
		assertInstanceOf(BushBlock.class, SitaniumModModBlocks.GLOW_SHROOM.get());
		assertInstanceOf(ArmorItem.class, SitaniumModModItems.GLOVES_CHESTPLATE.get());
		assertInstanceOf(SwordItem.class, SitaniumModModItems.COPPER_DAGGER.get());
		// The cast needs each checked item to be a TieredItem; m_43314_ returns the tier given to
		// its constructor.
		assertEquals(Tiers.STONE, ((TieredItem) SitaniumModModItems.COPPER_DAGGER.get()).m_43314_());
		assertEquals(Tiers.IRON, ((TieredItem) SitaniumModModItems.EMERALD_HOE.get()).m_43314_());
		assertInstanceOf(OreFeature.class, SitaniumModModFeatures.SAL_TBLOCK.get());
		assertInstanceOf(RandomPatchFeature.class, SitaniumModModFeatures.PUFFY_BUSH.get());
	}
}
