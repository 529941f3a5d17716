/*
 * Hoe on CuivrePickaxeItem.TIER, with damage modifier 0 and attack speed modifier -3.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CuivreHoeItem extends HoeItem {
	public CuivreHoeItem() {
		super(CuivrePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
