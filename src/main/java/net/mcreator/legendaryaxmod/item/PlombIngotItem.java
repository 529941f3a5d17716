/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PlombIngotItem extends Item {
	public PlombIngotItem() {
		super(new Item.Properties());
	}
}
