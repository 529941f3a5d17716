/*
 * Basic item with default properties and no overridden behaviour.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties());
	}
}
