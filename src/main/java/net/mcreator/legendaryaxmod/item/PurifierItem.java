/*
 * An Item subclass with no overrides, built from default Item.Properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PurifierItem extends Item {
	public PurifierItem() {
		super(new Item.Properties());
	}
}
