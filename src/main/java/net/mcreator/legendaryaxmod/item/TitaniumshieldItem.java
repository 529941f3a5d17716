/*
 * A ShieldItem subclass that overrides nothing and uses default Item.Properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TitaniumshieldItem extends ShieldItem {
	public TitaniumshieldItem() {
		super(new Item.Properties());
	}
}
