/*
 * An Item subclass with no overrides, built from default Item.Properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class PoissonRaimbowItem extends Item {
	public PoissonRaimbowItem() {
		super(new Item.Properties());
	}
}
