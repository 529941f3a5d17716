/*
 * Bucket for the ACIDE fluid. The registry entry itself is passed, so the fluid is looked up
 * lazily.
 */
package net.mcreator.legendaryaxmod.item;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcideItem extends BucketItem {
	public AcideItem() {
		super(LegendaryaxmodModFluids.ACIDE, new Item.Properties());
	}
}
