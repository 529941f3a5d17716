/*
 * Neutral mob effect: category plus colour, with no overrides.
 */
package net.mcreator.legendaryaxmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PetitMobEffect extends MobEffect {
	public PetitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6723841);
	}
}
