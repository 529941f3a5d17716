/*
 * Plain item using default properties, with no food configured here.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CarrotAetherItem extends Item {
	public CarrotAetherItem() {
		super(new Item.Properties());
	}
}
