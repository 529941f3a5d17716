package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class MusicdiscoggItem extends Item {
	public MusicdiscoggItem() {
		super(new Item.Properties());
	}
}
