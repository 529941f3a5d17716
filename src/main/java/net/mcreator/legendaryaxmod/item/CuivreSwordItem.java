/*
 * Sword on CuivrePickaxeItem.TIER, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CuivreSwordItem extends SwordItem {
	public CuivreSwordItem() {
		super(CuivrePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
