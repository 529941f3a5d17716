/*
 * Builds one ArmorMaterial shared by three nested ArmorItem subclasses for helmet, leggings and
 * boots. Each picks only its ArmorItem.Type, and the abstract constructor hands MATERIAL, that
 * type and default properties to ArmorItem.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Special1Item extends ArmorItem {
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Ordinal lookup scaled by 20: helmet 11 * 20 = 220, leggings 15 * 20 = 300, boots 13
			// * 20 = 260; the 16 at index 1 is read only for a chestplate type.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 20;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Unscaled per-type values indexed the same way; an ordinal past 3 would throw.
			return new int[] {2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_();
		}

		public String m_6082_() {
			return "special_1";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public Special1Item(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends Special1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Leggings extends Special1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Special1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
