/*
 * Shovel built on MithrilPickaxeItem.TIER with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MithrilShovelItem extends ShovelItem {
	public MithrilShovelItem() {
		super(MithrilPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
