/*
 * A menu of type CHESTCOPPER from LegendaryaxmodModMenus that adds no slots; its player check
 * answers true for every player and its index-taking method returns ItemStack.f_41583_ for any
 * index.
 */
package net.mcreator.legendaryaxmod.world.inventory;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChestcopperMenu extends AbstractContainerMenu {
	public ChestcopperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendaryaxmodModMenus.CHESTCOPPER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
