/*
 * Default-properties item with no fields and no overridden methods.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class ViandeRaptorItem extends Item {
	public ViandeRaptorItem() {
		super(new Item.Properties());
	}
}
