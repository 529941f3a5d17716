/*
 * An Item subclass with no overrides, built from default Item.Properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PommeJoyau100Item extends Item {
	public PommeJoyau100Item() {
		super(new Item.Properties());
	}
}
