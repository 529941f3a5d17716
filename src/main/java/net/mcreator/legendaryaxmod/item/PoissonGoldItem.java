/*
 * Plain item: only a constructor passing fresh default Item.Properties upward.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PoissonGoldItem extends Item {
	public PoissonGoldItem() {
		super(new Item.Properties());
	}
}
