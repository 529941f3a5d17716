/*
 * Harmful effect with its colour argument and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
	}
}
