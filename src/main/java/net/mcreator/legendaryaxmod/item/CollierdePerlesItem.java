/*
 * Plain item using default properties, with no equipment logic.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CollierdePerlesItem extends Item {
	public CollierdePerlesItem() {
		super(new Item.Properties());
	}
}
