/*
 * Plain item with default properties; every behaviour comes from Item.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class VianderaptorcuiteItem extends Item {
	public VianderaptorcuiteItem() {
		super(new Item.Properties());
	}
}
