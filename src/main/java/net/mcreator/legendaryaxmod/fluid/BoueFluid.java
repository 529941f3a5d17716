/*
 * Defines the mud fluid as two nested forms over one shared PROPERTIES object. Source always
 * reports 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state definition,
 * reads m_7430_ from it and reports false.
 */
package net.mcreator.legendaryaxmod.fluid;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModBlocks;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModFluidTypes;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModFluids;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoueFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry get() until Forge needs it, so this field can be built before
	 * registration finishes. The BOUE block must be a LiquidBlock, or the cast fails when the
	 * supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LegendaryaxmodModFluidTypes.BOUE_TYPE.get(), () -> LegendaryaxmodModFluids.BOUE.get(),
			() -> LegendaryaxmodModFluids.FLOWING_BOUE.get()).bucket(() -> LegendaryaxmodModItems.BOUE_BUCKET.get()).block(() -> (LiquidBlock) LegendaryaxmodModBlocks.BOUE.get());

	/**
	 * A private constructor limits subclasses to the nested Source and Flowing.
	 */
	private BoueFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoueFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BoueFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Calling super first keeps the parent's properties. Without this line, m_7430_ would
			// ask the state for f_75948_, which it would not hold.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
