/*
 * Plain item with default properties and no extra logic.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CornedeWardenItem extends Item {
	public CornedeWardenItem() {
		super(new Item.Properties());
	}
}
