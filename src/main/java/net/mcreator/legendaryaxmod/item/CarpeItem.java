/*
 * Basic item with default properties and no food settings.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CarpeItem extends Item {
	public CarpeItem() {
		super(new Item.Properties());
	}
}
