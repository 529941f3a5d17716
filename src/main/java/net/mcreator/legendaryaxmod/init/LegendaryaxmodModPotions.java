/*
 * Registers two potions, each carrying a single effect from LegendaryaxmodModMobEffects.
 */
package net.mcreator.legendaryaxmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryaxmodModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "legendaryaxmod");
    /**
     * The effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 0
     * (level I), not ambient and with visible particles. The effect is fetched inside the
     * supplier, so it is resolved only when potions register.
     */
    public static final RegistryObject<Potion> STUNN = REGISTRY.register("stunn", () -> new Potion(new MobEffectInstance(LegendaryaxmodModMobEffects.STUN.get(), 3600, 0, false, true)));
    public static final RegistryObject<Potion> NO_FALLING = REGISTRY.register("no_falling", () -> new Potion(new MobEffectInstance(LegendaryaxmodModMobEffects.NO_FALL.get(), 3600, 0, false, true)));

 }
