/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class AetherFishItem extends Item {
	public AetherFishItem() {
		super(new Item.Properties());
	}
}
