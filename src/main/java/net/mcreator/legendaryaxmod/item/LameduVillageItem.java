/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class LameduVillageItem extends Item {
	public LameduVillageItem() {
		super(new Item.Properties());
	}
}
