/*
 * An item on default properties, relying entirely on Item's behaviour.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class ViandeChevalItem extends Item {
	public ViandeChevalItem() {
		super(new Item.Properties());
	}
}
