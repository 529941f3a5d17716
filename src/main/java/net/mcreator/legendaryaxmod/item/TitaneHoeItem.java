/*
 * Hoe reusing TitanePickaxeItem.TIER; its tier values come from that shared static instance.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaneHoeItem extends HoeItem {
	public TitaneHoeItem() {
		super(TitanePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
