/*
 * An item created with default properties and no further behaviour.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class ZincItem extends Item {
	public ZincItem() {
		super(new Item.Properties());
	}
}
