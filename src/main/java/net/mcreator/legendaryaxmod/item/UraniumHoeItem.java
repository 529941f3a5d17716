/*
 * Hoe whose tier comes from UraniumPickaxeItem.TIER, which UraniumAxeItem also uses.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(UraniumPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
