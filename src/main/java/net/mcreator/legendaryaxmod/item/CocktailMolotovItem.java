/*
 * Simple item with default properties, with no throwing behaviour here.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CocktailMolotovItem extends Item {
	public CocktailMolotovItem() {
		super(new Item.Properties());
	}
}
