/*
 * Declares an UNCOMMON enchantment in the ARMOR_LEGS category whose single slot is LEGS; only the
 * constructor is defined.
 */
package net.mcreator.legendaryaxmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RepliStrategiqueEnchantment extends Enchantment {
	public RepliStrategiqueEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[] {EquipmentSlot.LEGS});
	}
}
