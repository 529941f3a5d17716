/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class FromageItem extends Item {
	public FromageItem() {
		super(new Item.Properties());
	}
}
