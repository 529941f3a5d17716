/*
 * Plain item with default properties, relying entirely on Item.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class AetheriteItem extends Item {
	public AetheriteItem() {
		super(new Item.Properties());
	}
}
