/*
 * Builds on EndRodBlock with fixed construction properties. It adds a harvest rule that accepts a
 * pickaxe only when its m_43314_().m_6604_() value is at least 7, and defers to EndRodBlock for
 * any other item.
 */
package net.mcreator.legendaryaxmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BarreOnyxBlock extends EndRodBlock {
	public BarreOnyxBlock() {
		// The lambda s -> 3 given to m_60953_ returns 3 for every block state, while the other
		// settings in the chain take plain values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 15f).m_60953_(s -> 3).m_60999_().m_60988_().m_280574_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Level 6 fails and 7 passes.
			return tieredItem.m_43314_().m_6604_() >= 7;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
