/*
 * Sword built on EnferiumPickaxeItem.TIER with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnferiumSwordItem extends SwordItem {
	public EnferiumSwordItem() {
		super(EnferiumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
