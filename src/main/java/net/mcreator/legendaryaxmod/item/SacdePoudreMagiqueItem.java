/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class SacdePoudreMagiqueItem extends Item {
	public SacdePoudreMagiqueItem() {
		super(new Item.Properties());
	}
}
