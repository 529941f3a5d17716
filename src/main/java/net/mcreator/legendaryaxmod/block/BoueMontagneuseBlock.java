/*
 * Extends FallingBlock and keeps that class's falling behaviour. It adds fixed properties and an
 * m_7753_ override that returns 15 for every state and position.
 */
package net.mcreator.legendaryaxmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoueMontagneuseBlock extends FallingBlock {
	public BoueMontagneuseBlock() {
		// Unlike Sable2Block, SableNoirBlock and SableSanglantBlock, this FallingBlock chains
		// m_60999_ and uses SoundType.f_222469_ with BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222469_).m_60913_(1.5f, 610f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
