/*
 * A block with no harvest override, so harvesting follows Block's rule. Its m_7753_ override
 * returns 15 whatever its arguments.
 */
package net.mcreator.legendaryaxmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaneDeepslateBlock extends Block {
	public TitaneDeepslateBlock() {
		// m_60913_ gets 12 then 8.705505, and with no canHarvestBlock override nothing in this
		// class checks a pickaxe level.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(12f, 8.705505f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
