/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PommeAetherItem extends Item {
	public PommeAetherItem() {
		super(new Item.Properties());
	}
}
