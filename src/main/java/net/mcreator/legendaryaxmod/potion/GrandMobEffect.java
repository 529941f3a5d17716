/*
 * A neutral mob effect carrying only its category and colour.
 */
package net.mcreator.legendaryaxmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrandMobEffect extends MobEffect {
	public GrandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
