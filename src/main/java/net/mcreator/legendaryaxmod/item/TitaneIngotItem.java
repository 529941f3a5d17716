/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class TitaneIngotItem extends Item {
	public TitaneIngotItem() {
		super(new Item.Properties());
	}
}
