/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class GlaiveNetheriteItem extends Item {
	public GlaiveNetheriteItem() {
		super(new Item.Properties());
	}
}
