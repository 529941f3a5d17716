/*
 * Shield using default item properties, with nothing overridden from ShieldItem.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BouclierSpectralItem extends ShieldItem {
	public BouclierSpectralItem() {
		super(new Item.Properties());
	}
}
