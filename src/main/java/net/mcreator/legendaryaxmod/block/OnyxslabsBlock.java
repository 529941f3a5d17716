/*
 * Extends SlabBlock with fixed properties and no m_7753_ override. To harvest it, a PickaxeItem
 * must report at least 7 from m_43314_().m_6604_(), and other items use the inherited SlabBlock
 * answer.
 */
package net.mcreator.legendaryaxmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnyxslabsBlock extends SlabBlock {
	public OnyxslabsBlock() {
		// The same chain as OnyxwallBlock, except that OnyxwallBlock appends m_280606_ after
		// m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 15f).m_60999_().m_60988_());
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
