/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class FraiseenEmeraudeItem extends Item {
	public FraiseenEmeraudeItem() {
		super(new Item.Properties());
	}
}
