/*
 * Item built on default properties, with no code beyond the constructor.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class WeaknessCureItem extends Item {
	public WeaknessCureItem() {
		super(new Item.Properties());
	}
}
