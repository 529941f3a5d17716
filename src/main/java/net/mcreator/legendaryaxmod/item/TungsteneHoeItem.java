/*
 * Hoe reusing TungstenePickaxeItem.TIER; its tier values come from that shared static instance.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TungsteneHoeItem extends HoeItem {
	public TungsteneHoeItem() {
		super(TungstenePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
