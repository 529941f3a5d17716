/*
 * Registers one sound event, ear, for the legendaryaxmod namespace.
 */
package net.mcreator.legendaryaxmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryaxmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legendaryaxmod");
	/**
	 * The ResourceLocation passed in repeats the registry key legendaryaxmod:ear, so the sound's
	 * own location matches its registry name.
	 */
	public static final RegistryObject<SoundEvent> EAR = REGISTRY.register("ear", () -> SoundEvent.m_262824_(new ResourceLocation("legendaryaxmod", "ear")));
}
