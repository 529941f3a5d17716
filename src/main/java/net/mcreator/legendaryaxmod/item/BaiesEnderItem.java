/*
 * Plain item with default properties, relying only on Item.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BaiesEnderItem extends Item {
	public BaiesEnderItem() {
		super(new Item.Properties());
	}
}
