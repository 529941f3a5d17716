/*
 * Plain item with default properties, not a fishing rod subclass.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CanneaPecheMithrillItem extends Item {
	public CanneaPecheMithrillItem() {
		super(new Item.Properties());
	}
}
