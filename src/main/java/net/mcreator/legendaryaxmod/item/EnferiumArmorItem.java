/*
 * Defines one shared armor material and the four armor pieces built from it. Each nested class
 * passes its ArmorItem.Type to the abstract constructor, and that constructor pairs the type with
 * MATERIAL and default item properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnferiumArmorItem extends ArmorItem {
	/**
	 * The same instance backs all four pieces, and its per-type methods index fixed four-entry
	 * arrays by the type's ordinal.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// HELMET, ordinal 0, gives 11 * 40 = 440, and BOOTS, ordinal 3, gives 13 * 40 = 520.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public int m_7366_(ArmorItem.Type type) {
			// This array is read by the same ordinal, so CHESTPLATE, ordinal 1, yields 9.
			return new int[] {4, 9, 7, 4}[type.ordinal()];
		}

		public int m_6646_() {
			return 16;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_();
		}

		public String m_6082_() {
			return "enferium_armor";
		}

		public float m_6651_() {
			return 3.5f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public EnferiumArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EnferiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnferiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnferiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnferiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
