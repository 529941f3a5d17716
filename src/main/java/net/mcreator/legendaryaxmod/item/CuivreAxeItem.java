/*
 * Axe on CuivrePickaxeItem.TIER, with damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CuivreAxeItem extends AxeItem {
	public CuivreAxeItem() {
		super(CuivrePickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
