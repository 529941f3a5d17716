/*
 * Fluid type built from default FluidType properties, with no settings changed.
 */
package net.mcreator.legendaryaxmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoueFluidType extends FluidType {
	public BoueFluidType() {
		super(FluidType.Properties.create());
	}
}
