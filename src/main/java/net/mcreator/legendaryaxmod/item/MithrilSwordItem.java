/*
 * Sword built on MithrilPickaxeItem.TIER with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MithrilSwordItem extends SwordItem {
	public MithrilSwordItem() {
		super(MithrilPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
