/*
 * Default-properties item that adds no state or overrides to Item.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class ZincRawItem extends Item {
	public ZincRawItem() {
		super(new Item.Properties());
	}
}
