/*
 * Flower that breaks instantly and has no collision, passing a status effect with duration 100 to
 * FlowerBlock for suspicious stew.
 */
package net.mcreator.legendaryaxmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleurSacreeBlock extends FlowerBlock {
	public FleurSacreeBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
