/*
 * Basic item with default properties, with no storage or other logic here.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties());
	}
}
