/*
 * Defines the boolean game rule doThirst in the player category, true by default, and exposes it
 * through the DO_THIRST key.
 */
package net.mcreator.legendaryaxmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryaxmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_THIRST = GameRules.m_46189_("doThirst", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
