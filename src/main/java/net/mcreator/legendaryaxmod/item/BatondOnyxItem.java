/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BatondOnyxItem extends Item {
	public BatondOnyxItem() {
		super(new Item.Properties());
	}
}
