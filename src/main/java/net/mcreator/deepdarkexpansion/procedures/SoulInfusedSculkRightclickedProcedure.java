/*
 * Uses a SOUL_INFUSED_SCULK held in the m_21205_ stack to put SOUL_STEALER at level 1 on the
 * m_21206_ stack when that stack is one of four listed weapons, with a burst of particles at the
 * given point.
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModEnchantments;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SoulInfusedSculkRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeepdarkexpansionModItems.SOUL_INFUSED_SCULK.get()) {
			// This runs only on a ServerLevel and sends 1000 particles spread over 3 blocks on
			// each axis, with a speed value of 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 1000, 3, 3, 3, 0.5);
			// Each of the four checks reads the m_21206_ stack again, and the four items differ,
			// so at most one m_41663_ call runs per use.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(DeepDarkExpansionModEnchantments.SOUL_STEALER.get(), 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(DeepDarkExpansionModEnchantments.SOUL_STEALER.get(), 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeepdarkexpansionModItems.WARDEN_SLAYER.get())
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(DeepDarkExpansionModEnchantments.SOUL_STEALER.get(), 1);
			// After this last check, one item is taken from the m_21205_ stack whether or not any
			// weapon matched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeepdarkexpansionModItems.SCULK_SWORD.get())
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(DeepDarkExpansionModEnchantments.SOUL_STEALER.get(), 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
