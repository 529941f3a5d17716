/*
 * Simple item using default properties and no extra behaviour.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BaieduNetherItem extends Item {
	public BaieduNetherItem() {
		super(new Item.Properties());
	}
}
