/*
 * Plain block with the f_56746_ sound and 0.5 for both m_60913_ arguments; unlike the brick
 * blocks, it makes no m_60999_ call.
 */
package net.mcreator.legendaryaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoussiereLunaireBlock extends Block {
	public PoussiereLunaireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
