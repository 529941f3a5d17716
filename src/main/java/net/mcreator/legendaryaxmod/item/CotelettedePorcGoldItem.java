/*
 * Basic item using default properties, with no food configuration.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CotelettedePorcGoldItem extends Item {
	public CotelettedePorcGoldItem() {
		super(new Item.Properties());
	}
}
