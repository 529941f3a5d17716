/*
 * Plain item created with default properties and nothing overridden.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class BaieJungleItem extends Item {
	public BaieJungleItem() {
		super(new Item.Properties());
	}
}
