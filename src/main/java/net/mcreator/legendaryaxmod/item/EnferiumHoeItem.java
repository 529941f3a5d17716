/*
 * Hoe built on EnferiumPickaxeItem.TIER with damage modifier 0 and speed modifier -3.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnferiumHoeItem extends HoeItem {
	public EnferiumHoeItem() {
		super(EnferiumPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
