/*
 * Defines a beneficial mob effect whose m_6742_ hands the entity, but not the amplifier, to
 * StarlitOnEffectActiveTickProcedure, and whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.deepdarkexpansion.potion;

import net.mcreator.deepdarkexpansion.procedures.StarlitOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StarlitMobEffect extends MobEffect {
	public StarlitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -658039);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StarlitOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
