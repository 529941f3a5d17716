/*
 * Places the ACIDE fluid in the world as a liquid block; the lambda delays ACIDE.get() until
 * LiquidBlock calls the supplier.
 */
package net.mcreator.legendaryaxmod.block;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcideBlock extends LiquidBlock {
	public AcideBlock() {
		super(() -> LegendaryaxmodModFluids.ACIDE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
