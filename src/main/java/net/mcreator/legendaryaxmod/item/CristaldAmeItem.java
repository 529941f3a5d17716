/*
 * Simple item built from default properties, relying only on Item.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CristaldAmeItem extends Item {
	public CristaldAmeItem() {
		super(new Item.Properties());
	}
}
