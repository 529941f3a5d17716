/*
 * Basic item with default properties and no food settings.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CeriseItem extends Item {
	public CeriseItem() {
		super(new Item.Properties());
	}
}
