/*
 * Axe built on PalladiumPickaxeItem.TIER with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PalladiumAxeItem extends AxeItem {
	public PalladiumAxeItem() {
		super(PalladiumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
