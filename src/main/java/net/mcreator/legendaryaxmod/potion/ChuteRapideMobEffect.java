/*
 * A harmful mob effect defined only by its category and packed colour value.
 */
package net.mcreator.legendaryaxmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChuteRapideMobEffect extends MobEffect {
	public ChuteRapideMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
