/*
 * Plain block on the SoundType.f_56744_, 0.3f chain ending in m_60955_(), the same chain as
 * BloodglassBlock and CristalOrangeBlock.
 */
package net.mcreator.legendaryaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocDeGivreBlock extends Block {
	public BlocDeGivreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
