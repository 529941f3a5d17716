/*
 * Plain item with default properties, without any food settings here.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BananeItem extends Item {
	public BananeItem() {
		super(new Item.Properties());
	}
}
