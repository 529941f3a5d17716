/*
 * Registers two painting variants, tidal_wave and limbo, for the legendaryaxmod namespace.
 */
package net.mcreator.legendaryaxmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryaxmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "legendaryaxmod");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 32 gives a painting three blocks wide and two
	 * blocks high.
	 */
	public static final RegistryObject<PaintingVariant> TIDAL_WAVE = REGISTRY.register("tidal_wave", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LIMBO = REGISTRY.register("limbo", () -> new PaintingVariant(48, 32));
}
