/*
 * A block with fixed properties that returns 15 from m_7753_. It lets a pickaxe harvest it only at
 * m_6604_ level 6 or more, and otherwise uses the inherited Block rule.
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

public class BlocdAcierBlock extends Block {
	public BlocdAcierBlock() {
		// m_60913_ receives 8 and 999999, and the SoundType.f_56743_ setting matches
		// AcierGalvaniseBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 999999f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Level 5 is refused and 6 passes.
			return tieredItem.m_43314_().m_6604_() >= 6;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
