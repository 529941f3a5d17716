/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class GoldbackpackItem extends Item {
	public GoldbackpackItem() {
		super(new Item.Properties());
	}
}
