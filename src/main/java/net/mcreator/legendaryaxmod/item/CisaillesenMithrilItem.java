/*
 * Basic item built from default properties, not a ShearsItem subclass.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;

public class CisaillesenMithrilItem extends Item {
	public CisaillesenMithrilItem() {
		super(new Item.Properties());
	}
}
