/*
 * Gives a living entity the mod's CORRUPTION effect for 30020 at amplifier 0, only when m_5776_()
 * on its level is false; null and non-living entities are ignored.
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InflictCorruptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DeepdarkexpansionModMobEffects.CORRUPTION.get(), 30020, 0));
	}
}
