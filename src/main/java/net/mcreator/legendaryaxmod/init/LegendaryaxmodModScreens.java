/*
 * Binds each menu type from LegendaryaxmodModMenus to the screen class that draws it, so a menu of
 * that type opens on the client with the matching screen constructor. It runs during client setup
 * on the mod bus and only on the physical client.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.client.gui.Backpack2Screen;
import net.mcreator.legendaryaxmod.client.gui.Backpack3Screen;
import net.mcreator.legendaryaxmod.client.gui.Backpack4Screen;
import net.mcreator.legendaryaxmod.client.gui.Chest1Screen;
import net.mcreator.legendaryaxmod.client.gui.ChestcopperScreen;
import net.mcreator.legendaryaxmod.client.gui.FletchingTableScreen;
import net.mcreator.legendaryaxmod.client.gui.GdggScreen;
import net.mcreator.legendaryaxmod.client.gui.MagicAutelScreen;
import net.mcreator.legendaryaxmod.client.gui.TestsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryaxmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the bindings are deferred with enqueueWork
		// onto the main thread. There the shared screen table is not written from several threads
		// at once.
		event.enqueueWork(() -> {
			// Each screen constructor must take the menu of exactly this type, the player
			// inventory and a title. A menu type with no binding here opens no screen on the
			// client.
			MenuScreens.m_96206_(LegendaryaxmodModMenus.MAGIC_AUTEL.get(), MagicAutelScreen::new);
			MenuScreens.m_96206_(LegendaryaxmodModMenus.CHEST_1.get(), Chest1Screen::new);
			MenuScreens.m_96206_(LegendaryaxmodModMenus.CHESTCOPPER.get(), ChestcopperScreen::new);
			MenuScreens.m_96206_(LegendaryaxmodModMenus.TESTS.get(), TestsScreen::new);
			MenuScreens.m_96206_(LegendaryaxmodModMenus.BACKPACK_2.get(), Backpack2Screen::new);
			MenuScreens.m_96206_(LegendaryaxmodModMenus.BACKPACK_3.get(), Backpack3Screen::new);
			MenuScreens.m_96206_(LegendaryaxmodModMenus.BACKPACK_4.get(), Backpack4Screen::new);
			MenuScreens.m_96206_(LegendaryaxmodModMenus.GDGG.get(), GdggScreen::new);
			MenuScreens.m_96206_(LegendaryaxmodModMenus.FLETCHING_TABLE.get(), FletchingTableScreen::new);
		});
	}
}
