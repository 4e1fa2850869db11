/*
 * A fire-resistant hoe with its own inline tier, repaired with a sculk clump.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		// Tier values: 6666 uses, mining speed 18, mining level 4, enchantability 20.
		super(new Tier() {
			public int m_6609_() {
				return 6666;
			}

			public float m_6624_() {
				return 18f;
			}

			// Shown damage is this 9 plus the 0 below plus the player's base 1, so 10. The -1.5
			// speed gives 2.5 attacks per second.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeepdarkexpansionModItems.SCULK_CLUMP.get()));
			}
		}, 0, -1.5f, new Item.Properties().m_41486_());
	}
}
