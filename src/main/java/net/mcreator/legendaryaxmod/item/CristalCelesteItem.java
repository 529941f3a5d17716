/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CristalCelesteItem extends Item {
	public CristalCelesteItem() {
		super(new Item.Properties());
	}
}
