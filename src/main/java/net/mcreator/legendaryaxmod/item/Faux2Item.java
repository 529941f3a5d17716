/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class Faux2Item extends Item {
	public Faux2Item() {
		super(new Item.Properties());
	}
}
