/*
 * Declares TIER, which the Enferium axe, hoe, shovel and sword classes also read, so a change to
 * its values affects all five tools. The class then builds a pickaxe from TIER with damage
 * modifier 1 and speed modifier -2.8.
 */
package net.mcreator.legendaryaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnferiumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2600;
		}

		public float m_6624_() {
			return 11f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 7;
		}

		public int m_6601_() {
			return 16;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_();
		}
	};

	public EnferiumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
