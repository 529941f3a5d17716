/*
 * Builds one ArmorMaterial shared by four nested ArmorItem subclasses, one per ArmorItem.Type.
 * Each subclass only picks its type, and the abstract constructor passes MATERIAL, that type and
 * default properties up to ArmorItem.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PlombArmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexes by ordinal, so the array order must match ArmorItem.Type (helmet,
			// chestplate, leggings, boots). A helmet gets 11 * 22 = 242 and a chestplate 16 * 22 =
			// 352.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 22;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Unscaled per-type values with the same ordinal indexing; an ordinal past 3 would
			// throw ArrayIndexOutOfBoundsException.
			return new int[] {2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_();
		}

		public String m_6082_() {
			return "plomb_armor";
		}

		public float m_6651_() {
			return 0.5f;
		}

		public float m_6649_() {
			return 0.05f;
		}
	};

	public PlombArmorItem(ArmorItem.Type type) {
		// MATERIAL is static, so all four pieces share one instance.
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends PlombArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlombArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlombArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlombArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
