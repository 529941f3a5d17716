/*
 * A block that returns 15 from m_7753_ for every state and position. It admits harvesting by a
 * PickaxeItem only when its m_43314_().m_6604_() value is 5 or higher, and defers to Block
 * otherwise.
 */
package net.mcreator.legendaryaxmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaladeepBlock extends Block {
	public PaladeepBlock() {
		// Shares BASEDRUM, SoundType.f_56742_ and the second value 12.041123 with
		// AetheriteOreBlock, but its first m_60913_ value is 17 rather than 9.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(17f, 12.041123f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A pickaxe at 4 is refused and one at 5 is accepted.
			return tieredItem.m_43314_().m_6604_() >= 5;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
