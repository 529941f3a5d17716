/*
 * Axe built on EnferiumPickaxeItem.TIER with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnferiumAxeItem extends AxeItem {
	public EnferiumAxeItem() {
		super(EnferiumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
