/*
 * Pickaxe-based hammer on an inline tier that stays in the crafting grid as a remainder and opts
 * out of repair.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithingHammerItem extends PickaxeItem {
	public SmithingHammerItem() {
		// The 1 and -3.5f after the tier are the attack damage and attack speed modifiers added to
		// the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.5f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Always true, so every craft using the hammer asks getCraftingRemainingItem for what to
		// leave behind.
		return true;
	}

	// Each craft returns the hammer with one more point of damage, or nothing once it breaks
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The stack is built new, so only the damage value is carried over from the input.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// If m_41776_ returns 100, an input at damage 99 becomes 100 and the empty f_41583_ is
		// returned; one at 98 comes back at 99.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returning false opts the hammer out of Forge's repair check.
		return false;
	}
}
