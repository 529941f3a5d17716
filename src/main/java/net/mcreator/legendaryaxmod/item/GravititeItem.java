/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class GravititeItem extends Item {
	public GravititeItem() {
		super(new Item.Properties());
	}
}
