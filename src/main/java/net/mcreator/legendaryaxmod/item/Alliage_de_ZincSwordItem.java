/*
 * Sword on Alliage_de_ZincPickaxeItem.TIER, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Alliage_de_ZincSwordItem extends SwordItem {
	public Alliage_de_ZincSwordItem() {
		super(Alliage_de_ZincPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
