/*
 * Shovel built on PlombPickaxeItem.TIER, so it follows any change made to that tier.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlombShovelItem extends ShovelItem {
	public PlombShovelItem() {
		super(PlombPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
