/*
 * Defines the sculk sword with an inline Tier. Its five numbers and its SCULK_CLUMP repair
 * ingredient equal those ItemTest checks on the sculk pickaxe's tier.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		// The 3 and -2.4f after the tier are the sword's own modifiers, added on top of the tier.
		// ItemTest reads 6666 back from m_41462_ and true from m_41475_.
		super(new Tier() {
			public int m_6609_() {
				return 6666;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
