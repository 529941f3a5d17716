/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class QueuedeRenardItem extends Item {
	public QueuedeRenardItem() {
		super(new Item.Properties());
	}
}
