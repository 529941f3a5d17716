/*
 * Hoe built on PalladiumPickaxeItem.TIER with damage modifier 0 and speed modifier -3.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PalladiumHoeItem extends HoeItem {
	public PalladiumHoeItem() {
		super(PalladiumPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
