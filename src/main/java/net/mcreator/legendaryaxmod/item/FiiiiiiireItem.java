/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class FiiiiiiireItem extends Item {
	public FiiiiiiireItem() {
		super(new Item.Properties());
	}
}
