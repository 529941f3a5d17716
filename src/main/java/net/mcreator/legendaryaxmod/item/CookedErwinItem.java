/*
 * Basic item with default properties and no food settings.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CookedErwinItem extends Item {
	public CookedErwinItem() {
		super(new Item.Properties());
	}
}
