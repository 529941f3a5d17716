/*
 * Simple item with default properties and no custom behaviour.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CaveberryItem extends Item {
	public CaveberryItem() {
		super(new Item.Properties());
	}
}
