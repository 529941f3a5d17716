/*
 * Plain item with default properties, with no weapon behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BloodyRapierItem extends Item {
	public BloodyRapierItem() {
		super(new Item.Properties());
	}
}
