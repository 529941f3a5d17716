/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class WiwiItem extends Item {
	public WiwiItem() {
		super(new Item.Properties());
	}
}
