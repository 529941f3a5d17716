/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class GlaiveFantomatiqueItem extends Item {
	public GlaiveFantomatiqueItem() {
		super(new Item.Properties());
	}
}
