/*
 * Axe tied to StariumPickaxeItem.TIER, so editing that tier also changes this axe.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class StariumAxeItem extends AxeItem {
	public StariumAxeItem() {
		super(StariumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
