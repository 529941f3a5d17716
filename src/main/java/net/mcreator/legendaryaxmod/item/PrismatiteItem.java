/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PrismatiteItem extends Item {
	public PrismatiteItem() {
		super(new Item.Properties());
	}
}
