/*
 * Harmful effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.legendaryaxmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FroidMobEffect extends MobEffect {
	public FroidMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
