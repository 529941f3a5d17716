/*
 * Axe on the Alliage_de_ZincPickaxeItem tier, with damage modifier 6 and attack speed modifier
 * -3.1.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Alliage_de_ZincAxeItem extends AxeItem {
	public Alliage_de_ZincAxeItem() {
		super(Alliage_de_ZincPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
