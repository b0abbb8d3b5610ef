/*
 * Configures a block through a fixed property chain and overrides two hooks: one returns a
 * constant, the other swaps an empty parent loot result for a stack of SALTITEM.
 */
package net.mcreator.sitaniummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sitaniummod.init.SitaniumModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class SALTblockBlock extends Block {
	public SALTblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value, 15, for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent result is returned unchanged; otherwise one stack of four SALTITEM,
		// fetched through get() at call time, after item registration has filled that entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SitaniumModModItems.SALTITEM.get(), 4));
	}
}
