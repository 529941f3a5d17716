/*
 * Declares a VERY_RARE enchantment in the ARMOR_CHEST category, tied only to the CHEST slot, with
 * no overrides.
 */
package net.mcreator.legendaryaxmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReanimationEnchantment extends Enchantment {
	public ReanimationEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[] {EquipmentSlot.CHEST});
	}
}
