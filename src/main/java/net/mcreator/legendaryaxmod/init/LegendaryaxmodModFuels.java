/*
 * Gives ACIER_LUNAIRE items a furnace burn time by answering Forge's fuel burn time event on the
 * default game event bus.
 */
package net.mcreator.legendaryaxmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LegendaryaxmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's item is compared by identity with the registered item. 2000 ticks covers ten
		// smelts at the vanilla 200 ticks each, and every other item keeps the burn time already
		// on the event.
		if (itemstack.m_41720_() == LegendaryaxmodModItems.ACIER_LUNAIRE.get())
			event.setBurnTime(2000);
	}
}
