/*
 * Axe built on MithrilPickaxeItem.TIER with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		super(MithrilPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
