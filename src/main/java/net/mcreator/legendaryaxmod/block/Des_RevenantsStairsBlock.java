/*
 * Stairs whose base state comes from DES_REVENANTS_PLANKS through a supplier, so that entry is
 * looked up only when StairBlock calls the lambda.
 */
package net.mcreator.legendaryaxmod.block;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Des_RevenantsStairsBlock extends StairBlock {
	public Des_RevenantsStairsBlock() {
		super(() -> LegendaryaxmodModBlocks.DES_REVENANTS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
