/*
 * A plain item: default properties, nothing overridden, no state.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class WithercureItem extends Item {
	public WithercureItem() {
		super(new Item.Properties());
	}
}
