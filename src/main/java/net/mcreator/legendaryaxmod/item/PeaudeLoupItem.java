/*
 * An Item subclass with no overrides, built from default Item.Properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PeaudeLoupItem extends Item {
	public PeaudeLoupItem() {
		super(new Item.Properties());
	}
}
