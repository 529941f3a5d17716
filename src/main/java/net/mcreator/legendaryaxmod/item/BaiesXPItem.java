/*
 * Basic item built from default properties, with no custom logic.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BaiesXPItem extends Item {
	public BaiesXPItem() {
		super(new Item.Properties());
	}
}
