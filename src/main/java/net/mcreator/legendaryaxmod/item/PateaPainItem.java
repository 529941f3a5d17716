/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PateaPainItem extends Item {
	public PateaPainItem() {
		super(new Item.Properties());
	}
}
