/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class RapiernthriteItem extends Item {
	public RapiernthriteItem() {
		super(new Item.Properties());
	}
}
