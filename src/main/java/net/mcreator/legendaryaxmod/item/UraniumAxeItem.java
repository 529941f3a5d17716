/*
 * Axe whose tier comes from UraniumPickaxeItem.TIER, which UraniumHoeItem also uses.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(UraniumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
