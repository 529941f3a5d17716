/*
 * A block built from fixed properties. Its m_7753_ override returns 15 for any state and position,
 * and its harvest rule holds pickaxes to a minimum level of 8.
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

public class AcierGalvaniseBlock extends Block {
	public AcierGalvaniseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(18f, 1000000000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The bound is inclusive: a pickaxe whose m_43314_().m_6604_() gives 7 is refused, and
			// one giving 8 is accepted.
			return tieredItem.m_43314_().m_6604_() >= 8;
		}
		// Any result of the m_150109_().m_36056_().m_41720_() chain that is not a PickaxeItem
		// skips the level test and uses the inherited Block rule.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
