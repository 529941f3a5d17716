/*
 * Simple item built from default properties, with no behaviour added.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BurnItem extends Item {
	public BurnItem() {
		super(new Item.Properties());
	}
}
