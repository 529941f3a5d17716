/*
 * Basic item with default properties, with no weapon behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BattedeBaseballItem extends Item {
	public BattedeBaseballItem() {
		super(new Item.Properties());
	}
}
