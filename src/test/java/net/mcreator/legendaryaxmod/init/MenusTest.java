/*
 * Checks each menu id in turn. The registered MenuType must build a menu of the class named after
 * the id. Opening it must show a screen of the matching class whose first drawn texture is
 * textures/screens/<id>.png, and that file must exist on the classpath.
 */
package net.mcreator.legendaryaxmod.init;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * These are the ids of the nine menus; className derives each one's Menu and Screen class
	 * names.
	 */
	static final String[] NAMES = {"magic_autel", "chest_1", "chestcopper", "tests", "backpack_2", "backpack_3", "backpack_4", "gdgg", "fletching_table"};

	/**
	 * Builds the fully qualified class name from a subpackage and the id. For example,
	 * ("backpack_2", "world.inventory") gives
	 * net.mcreator.legendaryaxmod.world.inventory.Backpack2; a piece that is a digit stays as it
	 * is.
	 */
	static String className(String name, String kind) {
		StringBuilder s = new StringBuilder("net.mcreator.legendaryaxmod." + kind + ".");
		for (String part : name.split("_"))
			s.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return s.toString();
	}

	static MenuType<?> type(String name) throws Exception {
		FMLLoader.load(Dist.CLIENT);
		return ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("legendaryaxmod", name));
	}

	@Test
	void eachMenuTypeBuildsItsMenuFromTheExtraData() throws Exception {
		for (String name : NAMES) {
			MenuType<?> type = type(name);
			// Passes container id 7 and an empty buffer as the extra data; the id must come back
			// in f_38840_.
			AbstractContainerMenu menu = type.create(7, new LocalPlayer(null).m_150109_(), new FriendlyByteBuf());
			assertEquals(className(name, "world.inventory") + "Menu", menu.getClass().getName());
			assertSame(type, menu.m_6772_());
			assertEquals(7, menu.f_38840_);
		}
	}

	@Test
	void openingEachMenuShowsItsScreenAndBackground() throws Exception {
		for (String name : NAMES) {
			MenuType<?> type = type(name);
			Minecraft mc = new Minecraft();
			// The client needs a player before the screen opens. The opened screen is then read
			// back from f_91080_.
			mc.f_91074_ = new LocalPlayer(null);
			MenuScreens.m_96201_(type, mc, 2, Component.m_237113_(name));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
			assertEquals(className(name, "client.gui") + "Screen", screen.getClass().getName());
			assertSame(type, screen.m_6262_().m_6772_());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The first blit recorded while rendering must be the background texture named after
			// the id.
			assertEquals(new ResourceLocation("legendaryaxmod", "textures/screens/" + name + ".png"), graphics.blits.get(0));
			// Turns that location into assets/<namespace>/<path>, such as
			// assets/legendaryaxmod/textures/screens/gdgg.png, which must exist on the classpath.
			assertNotNull(ClassLoader.getSystemResource("assets/" + graphics.blits.get(0).m_135827_() + "/" + graphics.blits.get(0).m_135815_()), name);
		}
	}
}
