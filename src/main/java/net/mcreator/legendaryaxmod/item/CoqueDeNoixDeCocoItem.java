/*
 * Simple item with default properties and nothing overridden.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CoqueDeNoixDeCocoItem extends Item {
	public CoqueDeNoixDeCocoItem() {
		super(new Item.Properties());
	}
}
