/*
 * Shield with default item properties, relying entirely on vanilla ShieldItem behaviour.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BouclierFerItem extends ShieldItem {
	public BouclierFerItem() {
		super(new Item.Properties());
	}
}
