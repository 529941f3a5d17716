/*
 * Declares an UNCOMMON enchantment in the WEAPON category for the MAINHAND slot alone, without
 * further methods.
 */
package net.mcreator.legendaryaxmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UppercutEnchantment extends Enchantment {
	public UppercutEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
