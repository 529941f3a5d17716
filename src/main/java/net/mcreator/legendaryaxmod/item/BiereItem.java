/*
 * Plain item with default properties, and no drink logic is defined.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BiereItem extends Item {
	public BiereItem() {
		super(new Item.Properties());
	}
}
