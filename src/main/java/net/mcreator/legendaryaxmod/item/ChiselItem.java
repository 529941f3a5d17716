/*
 * Plain item with default properties and no tool logic.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties());
	}
}
