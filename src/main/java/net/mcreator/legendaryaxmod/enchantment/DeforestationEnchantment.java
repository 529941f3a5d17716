/*
 * Declares an UNCOMMON enchantment in the DIGGER category that lists only the MAINHAND slot, so
 * the off hand is not among its slots.
 */
package net.mcreator.legendaryaxmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeforestationEnchantment extends Enchantment {
	public DeforestationEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
