/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CopperbackItem extends Item {
	public CopperbackItem() {
		super(new Item.Properties());
	}
}
