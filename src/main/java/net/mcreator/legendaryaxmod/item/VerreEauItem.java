/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class VerreEauItem extends Item {
	public VerreEauItem() {
		super(new Item.Properties());
	}
}
