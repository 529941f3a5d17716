/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties());
	}
}
