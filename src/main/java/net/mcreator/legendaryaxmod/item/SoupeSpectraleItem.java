/*
 * Declares a bare Item whose sole member supplies default properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class SoupeSpectraleItem extends Item {
	public SoupeSpectraleItem() {
		super(new Item.Properties());
	}
}
