/*
 * Defines the pickaxe and the TIER that the axe, hoe, shovel and sword of this set reuse, so
 * editing TIER changes all five tools.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Alliage_de_ZincPickaxeItem extends PickaxeItem {
	/**
	 * A single anonymous Tier made of fixed constants, created once and shared by reference.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_();
		}
	};

	public Alliage_de_ZincPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
