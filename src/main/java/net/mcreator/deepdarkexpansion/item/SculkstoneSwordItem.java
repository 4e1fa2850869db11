/*
 * Sword with damage modifier 3 and speed modifier -2.4 on TIER, an anonymous Tier whose methods
 * return constants, except for one that builds an Ingredient.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkstoneSwordItem extends SwordItem {
	// the stone-grade tier shared by every sculkstone tool
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 131;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		// The ingredient is built on each call, so COBBLED_SCULKSTONE is looked up only when it is
		// asked for, not when TIER is created along with the class.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DeepdarkexpansionModItems.COBBLED_SCULKSTONE.get()));
		}
	};

	public SculkstoneSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
