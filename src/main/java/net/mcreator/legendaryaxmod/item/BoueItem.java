/*
 * Bucket for the BOUE fluid. The registry entry itself is handed over, so the fluid is resolved
 * lazily.
 */
package net.mcreator.legendaryaxmod.item;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BoueItem extends BucketItem {
	public BoueItem() {
		super(LegendaryaxmodModFluids.BOUE, new Item.Properties());
	}
}
