/*
 * Music disc that plays LegendaryaxmodModSounds.EAR. Its first RecordItem argument, 1, is the
 * comparator output value.
 */
package net.mcreator.legendaryaxmod.item;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicdiscoggItem extends RecordItem {
	public MusicdiscoggItem() {
		// 20 ticks: the length of assets/legendaryaxmod/sounds/ear.ogg (1 s)
		super(1, LegendaryaxmodModSounds.EAR, new Item.Properties().m_41487_(1), 20);
	}
}
