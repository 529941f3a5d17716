/*
 * Stairs shaped on the ONYX_BLOCK entry's default state, read lazily, with hardness 10 and
 * resistance 15, harvestable with a pickaxe only at tier level 7 or more, one above the level
 * OnyxBlockBlock asks.
 */
package net.mcreator.legendaryaxmod.block;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OnyxstairsBlock extends StairBlock {
	public OnyxstairsBlock() {
		super(() -> LegendaryaxmodModBlocks.ONYX_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 15f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held pickaxe is judged on tier level only, so 6 fails and 7 passes; any other item
		// falls back to the inherited check, which applies the correct-tool requirement.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 7;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
