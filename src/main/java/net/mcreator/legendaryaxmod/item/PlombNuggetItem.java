/*
 * An Item subclass with no overrides, built from default Item.Properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PlombNuggetItem extends Item {
	public PlombNuggetItem() {
		super(new Item.Properties());
	}
}
