/*
 * A FallingBlock subclass with fixed properties and an m_7753_ override that ignores its arguments
 * and always returns 15.
 */
package net.mcreator.legendaryaxmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SableSanglantBlock extends FallingBlock {
	public SableSanglantBlock() {
		// Like Sable2Block it chains no m_60999_, and only its first m_60913_ value, 1.25 against
		// 4, sets it apart from Sable2Block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1.25f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
