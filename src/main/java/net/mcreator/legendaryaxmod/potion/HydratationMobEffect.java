/*
 * A beneficial mob effect with a fixed colour and nothing overridden.
 */
package net.mcreator.legendaryaxmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HydratationMobEffect extends MobEffect {
	public HydratationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}
}
