/*
 * Fluid type using the default Forge FluidType properties, with nothing customised.
 */
package net.mcreator.legendaryaxmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcideFluidType extends FluidType {
	public AcideFluidType() {
		super(FluidType.Properties.create());
	}
}
