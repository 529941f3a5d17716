/*
 * Sword sharing PlombPickaxeItem.TIER with the other Plomb tools, so tier edits reach it too.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlombSwordItem extends SwordItem {
	public PlombSwordItem() {
		super(PlombPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
