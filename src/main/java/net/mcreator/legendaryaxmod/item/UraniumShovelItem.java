/*
 * A shovel on UraniumPickaxeItem's shared TIER, with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(UraniumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
