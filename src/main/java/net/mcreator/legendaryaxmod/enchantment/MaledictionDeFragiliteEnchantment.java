/*
 * Declares a VERY_RARE enchantment in the BREAKABLE category whose slots are every EquipmentSlot
 * constant, including both hands.
 */
package net.mcreator.legendaryaxmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MaledictionDeFragiliteEnchantment extends Enchantment {
	public MaledictionDeFragiliteEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
