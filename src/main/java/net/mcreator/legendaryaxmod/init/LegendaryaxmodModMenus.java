/*
 * Registers nine menu types for the legendaryaxmod namespace through a deferred register. Each
 * type wraps its menu constructor with IForgeMenuType.create, whose factory receives the window
 * id, the player inventory and a FriendlyByteBuf, so the side opening the menu can send extra data
 * that the client-side constructor reads. LegendaryaxmodModScreens later resolves these same
 * registry objects to attach a screen to each type.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.world.inventory.Backpack2Menu;
import net.mcreator.legendaryaxmod.world.inventory.Backpack3Menu;
import net.mcreator.legendaryaxmod.world.inventory.Backpack4Menu;
import net.mcreator.legendaryaxmod.world.inventory.Chest1Menu;
import net.mcreator.legendaryaxmod.world.inventory.ChestcopperMenu;
import net.mcreator.legendaryaxmod.world.inventory.FletchingTableMenu;
import net.mcreator.legendaryaxmod.world.inventory.GdggMenu;
import net.mcreator.legendaryaxmod.world.inventory.MagicAutelMenu;
import net.mcreator.legendaryaxmod.world.inventory.TestsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryaxmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "legendaryaxmod");
	/**
	 * The constructor reference must accept an int window id, an Inventory and a FriendlyByteBuf.
	 * Every type registered here also needs a screen binding in LegendaryaxmodModScreens, or the
	 * client has nothing to show when the menu is opened.
	 */
	public static final RegistryObject<MenuType<MagicAutelMenu>> MAGIC_AUTEL = REGISTRY.register("magic_autel", () -> IForgeMenuType.create(MagicAutelMenu::new));
	public static final RegistryObject<MenuType<Chest1Menu>> CHEST_1 = REGISTRY.register("chest_1", () -> IForgeMenuType.create(Chest1Menu::new));
	public static final RegistryObject<MenuType<ChestcopperMenu>> CHESTCOPPER = REGISTRY.register("chestcopper", () -> IForgeMenuType.create(ChestcopperMenu::new));
	public static final RegistryObject<MenuType<TestsMenu>> TESTS = REGISTRY.register("tests", () -> IForgeMenuType.create(TestsMenu::new));
	public static final RegistryObject<MenuType<Backpack2Menu>> BACKPACK_2 = REGISTRY.register("backpack_2", () -> IForgeMenuType.create(Backpack2Menu::new));
	public static final RegistryObject<MenuType<Backpack3Menu>> BACKPACK_3 = REGISTRY.register("backpack_3", () -> IForgeMenuType.create(Backpack3Menu::new));
	public static final RegistryObject<MenuType<Backpack4Menu>> BACKPACK_4 = REGISTRY.register("backpack_4", () -> IForgeMenuType.create(Backpack4Menu::new));
	public static final RegistryObject<MenuType<GdggMenu>> GDGG = REGISTRY.register("gdgg", () -> IForgeMenuType.create(GdggMenu::new));
	public static final RegistryObject<MenuType<FletchingTableMenu>> FLETCHING_TABLE = REGISTRY.register("fletching_table", () -> IForgeMenuType.create(FletchingTableMenu::new));
}
