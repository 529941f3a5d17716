/*
 * A block with no harvest override, so it differs from Block only in its properties and in the
 * constant 15 returned from m_7753_.
 */
package net.mcreator.legendaryaxmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocdeChairBlock extends Block {
	public BlocdeChairBlock() {
		// m_60956_(0.8f) is appended after m_60913_(1, 10), as SableNoirBlock also does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
