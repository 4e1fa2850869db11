/*
 * Boots enchantment of uncommon rarity in the ARMOR_FEET category. The slot list given to the
 * constructor is passed through unchanged, and m_6586_ and m_6592_ return fixed values.
 */
package net.mcreator.deepdarkexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SculkSpeedEnchantment extends Enchantment {
	public SculkSpeedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
	
	public int m_6586_() {
		return 3;
	}
	
	@Override
	public boolean m_6592_() {
		return false;
	}
}
