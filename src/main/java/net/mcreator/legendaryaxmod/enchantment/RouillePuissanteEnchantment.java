/*
 * Declares a RARE WEAPON enchantment that lists MAINHAND as its only slot and overrides nothing
 * from Enchantment.
 */
package net.mcreator.legendaryaxmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RouillePuissanteEnchantment extends Enchantment {
	public RouillePuissanteEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
