/*
 * Plain item with default properties, with nothing overridden from Item.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class ChampignonSpectralBleuItem extends Item {
	public ChampignonSpectralBleuItem() {
		super(new Item.Properties());
	}
}
