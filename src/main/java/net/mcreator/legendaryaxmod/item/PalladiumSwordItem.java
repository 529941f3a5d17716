/*
 * Sword built on PalladiumPickaxeItem.TIER with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PalladiumSwordItem extends SwordItem {
	public PalladiumSwordItem() {
		super(PalladiumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
