/*
 * A harmful mob effect holding just its category and colour.
 */
package net.mcreator.legendaryaxmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoifMobEffect extends MobEffect {
	public SoifMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368602);
	}
}
