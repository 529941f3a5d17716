/*
 * Simple item with default properties and no extra logic.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class AiledeChauveSourisItem extends Item {
	public AiledeChauveSourisItem() {
		super(new Item.Properties());
	}
}
