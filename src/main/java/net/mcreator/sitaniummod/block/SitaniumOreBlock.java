/*
 * Configures a block through a fixed property chain and overrides four hooks: a constant 15, a
 * placement-context comparison, a pickaxe-tier harvest test and a loot fallback, none of which
 * keep state between calls.
 */
package net.mcreator.sitaniummod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class SitaniumOreBlock extends Block {
	public SitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 25f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The comparison is by reference against m_5456_(), so only this block's own item makes
		// the result false.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Tier 3 is the minimum: a tier reporting 2 returns false, 3 or higher returns true;
			// items that are not PickaxeItem never reach this line.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback of one item of this block applies only when the parent list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
