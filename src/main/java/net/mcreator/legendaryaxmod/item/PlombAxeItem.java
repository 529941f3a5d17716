/*
 * Axe tied to PlombPickaxeItem.TIER, so editing that tier also changes this axe.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlombAxeItem extends AxeItem {
	public PlombAxeItem() {
		super(PlombPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
