/*
 * An ordinary item with default properties and no overrides.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class WardenSlayerItem extends Item {
	public WardenSlayerItem() {
		super(new Item.Properties());
	}
}
