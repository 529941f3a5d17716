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

public abstract class TitaneArmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexes by ordinal in ArmorItem.Type order (helmet, chestplate, leggings, boots),
			// scaled by 25: helmet 11 * 25 = 275, chestplate 16 * 25 = 400.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Unscaled per-type values with the same ordinal indexing; an ordinal past 3 would
			// throw ArrayIndexOutOfBoundsException.
			return new int[] {3, 7, 6, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_();
		}

		public String m_6082_() {
			return "titane_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public TitaneArmorItem(ArmorItem.Type type) {
		// MATERIAL is static, so all four pieces share one instance.
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends TitaneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TitaneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
