/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class LameCarminItem extends Item {
	public LameCarminItem() {
		super(new Item.Properties());
	}
}
