/*
 * Shield created with default properties, adding nothing to ShieldItem.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BouclierorItem extends ShieldItem {
	public BouclierorItem() {
		super(new Item.Properties());
	}
}
