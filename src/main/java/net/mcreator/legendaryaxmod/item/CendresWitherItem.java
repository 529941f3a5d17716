/*
 * Plain item built from default properties, adding no logic.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CendresWitherItem extends Item {
	public CendresWitherItem() {
		super(new Item.Properties());
	}
}
