/*
 * Beneficial effect defined solely by its category and colour int.
 */
package net.mcreator.legendaryaxmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoFallMobEffect extends MobEffect {
	public NoFallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
