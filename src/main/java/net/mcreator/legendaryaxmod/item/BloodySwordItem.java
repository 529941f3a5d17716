/*
 * Sword on BloodyPickaxeItem.TIER, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BloodySwordItem extends SwordItem {
	public BloodySwordItem() {
		super(BloodyPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
