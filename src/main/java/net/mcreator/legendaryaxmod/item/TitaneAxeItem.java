/*
 * Axe tied to TitanePickaxeItem.TIER, so editing that tier also changes this axe.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaneAxeItem extends AxeItem {
	public TitaneAxeItem() {
		super(TitanePickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
