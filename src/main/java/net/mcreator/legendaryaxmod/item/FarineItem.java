/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class FarineItem extends Item {
	public FarineItem() {
		super(new Item.Properties());
	}
}
