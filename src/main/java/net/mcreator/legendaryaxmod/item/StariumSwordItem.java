/*
 * Sword sharing StariumPickaxeItem.TIER with the other Starium tools, so tier edits reach it.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StariumSwordItem extends SwordItem {
	public StariumSwordItem() {
		super(StariumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
