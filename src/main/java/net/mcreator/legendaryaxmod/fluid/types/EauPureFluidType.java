/*
 * Fluid type created from unmodified default Forge FluidType properties.
 */
package net.mcreator.legendaryaxmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EauPureFluidType extends FluidType {
	public EauPureFluidType() {
		super(FluidType.Properties.create());
	}
}
