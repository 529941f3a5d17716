/*
 * A sword on UraniumPickaxeItem.TIER with attack damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(UraniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
