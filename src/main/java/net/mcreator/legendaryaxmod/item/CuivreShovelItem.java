/*
 * Shovel on CuivrePickaxeItem.TIER, with float damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CuivreShovelItem extends ShovelItem {
	public CuivreShovelItem() {
		super(CuivrePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
