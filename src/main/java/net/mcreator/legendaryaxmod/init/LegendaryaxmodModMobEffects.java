/*
 * Registers eight mob effects under the legendaryaxmod namespace, each built by the no-argument
 * constructor of its own effect class when the effect registry event fires. Other code reaches an
 * effect through its RegistryObject. LegendaryaxmodModPotions, for one, calls get() on STUN and
 * NO_FALL inside its own suppliers, so these entries must be registered before the potion registry
 * runs.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.potion.ChuteRapideMobEffect;
import net.mcreator.legendaryaxmod.potion.FroidMobEffect;
import net.mcreator.legendaryaxmod.potion.GrandMobEffect;
import net.mcreator.legendaryaxmod.potion.HydratationMobEffect;
import net.mcreator.legendaryaxmod.potion.NoFallMobEffect;
import net.mcreator.legendaryaxmod.potion.PetitMobEffect;
import net.mcreator.legendaryaxmod.potion.SoifMobEffect;
import net.mcreator.legendaryaxmod.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryaxmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legendaryaxmod");
	/**
	 * STUN.get() throws if called before the mob effect registry is filled, so any reference from
	 * another static initialiser must stay inside a supplier or a later event.
	 */
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> NO_FALL = REGISTRY.register("no_fall", () -> new NoFallMobEffect());
	public static final RegistryObject<MobEffect> FROID = REGISTRY.register("froid", () -> new FroidMobEffect());
	public static final RegistryObject<MobEffect> CHUTE_RAPIDE = REGISTRY.register("chute_rapide", () -> new ChuteRapideMobEffect());
	public static final RegistryObject<MobEffect> SOIF = REGISTRY.register("soif", () -> new SoifMobEffect());
	public static final RegistryObject<MobEffect> HYDRATATION = REGISTRY.register("hydratation", () -> new HydratationMobEffect());
	public static final RegistryObject<MobEffect> GRAND = REGISTRY.register("grand", () -> new GrandMobEffect());
	public static final RegistryObject<MobEffect> PETIT = REGISTRY.register("petit", () -> new PetitMobEffect());
}
