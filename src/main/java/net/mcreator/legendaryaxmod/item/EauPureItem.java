/*
 * Bucket item tied to the LegendaryaxmodModFluids.EAU_PURE fluid, built with default item
 * properties and no overrides.
 */
package net.mcreator.legendaryaxmod.item;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EauPureItem extends BucketItem {
	public EauPureItem() {
		super(LegendaryaxmodModFluids.EAU_PURE, new Item.Properties());
	}
}
