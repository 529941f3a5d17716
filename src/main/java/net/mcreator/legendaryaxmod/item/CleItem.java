/*
 * Plain item with default properties and no custom logic.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CleItem extends Item {
	public CleItem() {
		super(new Item.Properties());
	}
}
