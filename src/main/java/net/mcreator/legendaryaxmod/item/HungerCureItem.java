/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class HungerCureItem extends Item {
	public HungerCureItem() {
		super(new Item.Properties());
	}
}
