/*
 * Hoe built on MithrilPickaxeItem.TIER with damage modifier 0 and speed modifier -3.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		super(MithrilPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
