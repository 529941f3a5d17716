/*
 * An Item subclass with no overrides, built from default Item.Properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PiocheCelesteItem extends Item {
	public PiocheCelesteItem() {
		super(new Item.Properties());
	}
}
