/*
 * Declares a RARE ARMOR_CHEST enchantment whose only slot is CHEST, with no overrides beyond the
 * superclass constructor.
 */
package net.mcreator.legendaryaxmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AuraDeGlaceEnchantment extends Enchantment {
	public AuraDeGlaceEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[] {EquipmentSlot.CHEST});
	}
}
