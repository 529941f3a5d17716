/*
 * Declares an UNCOMMON ARMOR enchantment over all four armor slots, HEAD, CHEST, LEGS and FEET,
 * leaving out both hands.
 */
package net.mcreator.legendaryaxmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExploShieldEnchantment extends Enchantment {
	public ExploShieldEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
