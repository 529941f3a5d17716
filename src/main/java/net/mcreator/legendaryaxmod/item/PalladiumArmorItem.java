/*
 * Defines one shared armor material and the four armor pieces built from it. Each nested class
 * passes its ArmorItem.Type to the abstract constructor, which pairs that type with MATERIAL and
 * default item properties.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PalladiumArmorItem extends ArmorItem {
	/**
	 * The same instance backs all four pieces, and both per-type methods index a fixed four-entry
	 * array by the type's ordinal.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// HELMET, ordinal 0, gives 11 * 35 = 385, and BOOTS, ordinal 3, gives 13 * 35 = 455.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 35;
		}

		public int m_7366_(ArmorItem.Type type) {
			// This array uses the same ordinal lookup, so CHESTPLATE, ordinal 1, yields 8.
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_();
		}

		public String m_6082_() {
			return "palladium_armor";
		}

		public float m_6651_() {
			return 2.5f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public PalladiumArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends PalladiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PalladiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PalladiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PalladiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
