/*
 * Simple item using default properties and no extra behaviour.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class ChampignonSpectralRougeItem extends Item {
	public ChampignonSpectralRougeItem() {
		super(new Item.Properties());
	}
}
