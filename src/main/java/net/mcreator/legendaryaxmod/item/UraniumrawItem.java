/*
 * Plain item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class UraniumrawItem extends Item {
	public UraniumrawItem() {
		super(new Item.Properties());
	}
}
