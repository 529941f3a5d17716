/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BloodNetherStarItem extends Item {
	public BloodNetherStarItem() {
		super(new Item.Properties());
	}
}
