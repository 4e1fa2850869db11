/*
 * Common weapon enchantment whose use at the enchanting table is limited to a fixed set of four
 * items, two vanilla and two from this mod. m_6586_, m_6592_ and m_6594_ return constants.
 */
package net.mcreator.deepdarkexpansion.enchantment;

import java.util.List;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulStealerEnchantment extends Enchantment {
	public SoulStealerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the stack's item is matched. The list is rebuilt on each call, so the two mod items
		// must already be registered when this runs.
		Item item = stack.m_41720_();
		return List.of(Items.f_42393_, Items.f_42396_, DeepdarkexpansionModItems.SCULK_SWORD.get(), DeepdarkexpansionModItems.WARDEN_SLAYER.get()).contains(item);
	}
	
	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
