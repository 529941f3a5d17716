/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class SlownessCureItem extends Item {
	public SlownessCureItem() {
		super(new Item.Properties());
	}
}
