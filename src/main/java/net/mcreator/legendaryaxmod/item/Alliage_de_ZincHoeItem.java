/*
 * Hoe on Alliage_de_ZincPickaxeItem.TIER, with damage modifier 0 and attack speed modifier -3.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Alliage_de_ZincHoeItem extends HoeItem {
	public Alliage_de_ZincHoeItem() {
		super(Alliage_de_ZincPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
