/*
 * Plain item: only a constructor passing fresh default Item.Properties upward.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class TungstenhammerItem extends Item {
	public TungstenhammerItem() {
		super(new Item.Properties());
	}
}
