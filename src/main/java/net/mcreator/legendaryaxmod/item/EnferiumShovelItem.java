/*
 * Shovel built on EnferiumPickaxeItem.TIER with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnferiumShovelItem extends ShovelItem {
	public EnferiumShovelItem() {
		super(EnferiumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
