/*
 * Shield with default properties; its blocking behaviour comes unchanged from ShieldItem.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FsdqeItem extends ShieldItem {
	public FsdqeItem() {
		super(new Item.Properties());
	}
}
