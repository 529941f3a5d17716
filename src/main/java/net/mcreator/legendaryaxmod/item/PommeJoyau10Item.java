/*
 * Plain item: only a constructor passing fresh default Item.Properties upward.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PommeJoyau10Item extends Item {
	public PommeJoyau10Item() {
		super(new Item.Properties());
	}
}
