/*
 * Simple item with default properties, with no effect handling here.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BlindnessCureItem extends Item {
	public BlindnessCureItem() {
		super(new Item.Properties());
	}
}
