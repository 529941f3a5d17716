/*
 * Plain item: default properties, no overridden methods, no extra state.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class VerreenBoisItem extends Item {
	public VerreenBoisItem() {
		super(new Item.Properties());
	}
}
