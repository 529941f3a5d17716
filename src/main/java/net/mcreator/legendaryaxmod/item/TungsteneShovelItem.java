/*
 * Shovel built on TungstenePickaxeItem.TIER, so it follows any change made to that tier.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TungsteneShovelItem extends ShovelItem {
	public TungsteneShovelItem() {
		super(TungstenePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
