/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PommeJoyau1kItem extends Item {
	public PommeJoyau1kItem() {
		super(new Item.Properties());
	}
}
