/*
 * Shield built from default properties, with all behaviour inherited from ShieldItem.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BouclierPlombItem extends ShieldItem {
	public BouclierPlombItem() {
		super(new Item.Properties());
	}
}
