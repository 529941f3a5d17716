/*
 * Simple item using default properties, with no food settings given.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BarredeChocolatItem extends Item {
	public BarredeChocolatItem() {
		super(new Item.Properties());
	}
}
