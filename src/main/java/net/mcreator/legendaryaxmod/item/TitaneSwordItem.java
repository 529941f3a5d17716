/*
 * Sword sharing TitanePickaxeItem.TIER with the other Titane tools, so tier edits reach it.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaneSwordItem extends SwordItem {
	public TitaneSwordItem() {
		super(TitanePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
