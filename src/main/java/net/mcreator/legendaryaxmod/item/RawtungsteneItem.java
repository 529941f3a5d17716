/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class RawtungsteneItem extends Item {
	public RawtungsteneItem() {
		super(new Item.Properties());
	}
}
