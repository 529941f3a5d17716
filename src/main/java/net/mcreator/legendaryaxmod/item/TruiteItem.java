/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class TruiteItem extends Item {
	public TruiteItem() {
		super(new Item.Properties());
	}
}
