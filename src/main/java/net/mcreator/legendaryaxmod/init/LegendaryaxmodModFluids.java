/*
 * Declares six fluids in a deferred register for the legendaryaxmod namespace: a source and a
 * flowing variant for each of acide, eau_pure and boue. On the client it then gives all six the
 * same block render layer. The client setup handler resolves the registry objects, and it runs
 * after registration, so the get() calls there find filled entries.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.fluid.AcideFluid;
import net.mcreator.legendaryaxmod.fluid.BoueFluid;
import net.mcreator.legendaryaxmod.fluid.EauPureFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryaxmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "legendaryaxmod");
	/**
	 * Source and flowing variants are separate registry entries, and each pair shares a name stem
	 * such as acide and flowing_acide. Both are typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> ACIDE = REGISTRY.register("acide", () -> new AcideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDE = REGISTRY.register("flowing_acide", () -> new AcideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EAU_PURE = REGISTRY.register("eau_pure", () -> new EauPureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EAU_PURE = REGISTRY.register("flowing_eau_pure", () -> new EauPureFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BOUE = REGISTRY.register("boue", () -> new BoueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOUE = REGISTRY.register("flowing_boue", () -> new BoueFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, because ItemBlockRenderTypes and
	 * RenderType belong to rendering code that a dedicated server does not load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing fluid each need their own call. Leaving out the flowing
			// one would leave it without this layer while its source has it.
			ItemBlockRenderTypes.setRenderLayer(ACIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EAU_PURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EAU_PURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BOUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOUE.get(), RenderType.m_110466_());
		}
	}
}
