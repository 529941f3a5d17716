/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class MeteoriteItem extends Item {
	public MeteoriteItem() {
		super(new Item.Properties());
	}
}
