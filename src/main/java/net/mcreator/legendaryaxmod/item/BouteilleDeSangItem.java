/*
 * Plain item with default properties and no drink logic here.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BouteilleDeSangItem extends Item {
	public BouteilleDeSangItem() {
		super(new Item.Properties());
	}
}
