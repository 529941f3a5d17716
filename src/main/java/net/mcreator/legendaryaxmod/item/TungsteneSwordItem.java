/*
 * Sword sharing TungstenePickaxeItem.TIER with the other Tungstene tools, so any tier edit reaches
 * it.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TungsteneSwordItem extends SwordItem {
	public TungsteneSwordItem() {
		super(TungstenePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
