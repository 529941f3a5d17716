/*
 * Registers three fluid types (acide, eau_pure, boue) in a Forge deferred register for the
 * legendaryaxmod namespace, so each type object is only constructed when the fluid-type registry
 * event fires.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.fluid.types.AcideFluidType;
import net.mcreator.legendaryaxmod.fluid.types.BoueFluidType;
import net.mcreator.legendaryaxmod.fluid.types.EauPureFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryaxmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "legendaryaxmod");
	/**
	 * Each supplier builds a new instance at registration time, and ACIDE_TYPE.get() only returns
	 * it after that; calling get() earlier throws.
	 */
	public static final RegistryObject<FluidType> ACIDE_TYPE = REGISTRY.register("acide", () -> new AcideFluidType());
	public static final RegistryObject<FluidType> EAU_PURE_TYPE = REGISTRY.register("eau_pure", () -> new EauPureFluidType());
	public static final RegistryObject<FluidType> BOUE_TYPE = REGISTRY.register("boue", () -> new BoueFluidType());
}
