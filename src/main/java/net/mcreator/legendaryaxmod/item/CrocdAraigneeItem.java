/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CrocdAraigneeItem extends Item {
	public CrocdAraigneeItem() {
		super(new Item.Properties());
	}
}
