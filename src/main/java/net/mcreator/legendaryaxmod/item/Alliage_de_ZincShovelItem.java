/*
 * Shovel on Alliage_de_ZincPickaxeItem.TIER, with damage modifier 1.5 and attack speed modifier
 * -3.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Alliage_de_ZincShovelItem extends ShovelItem {
	public Alliage_de_ZincShovelItem() {
		super(Alliage_de_ZincPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
