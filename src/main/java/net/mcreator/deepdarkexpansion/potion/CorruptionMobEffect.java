/*
 * Defines the corruption effect. On each tick that CorruptionActiveTickConditionProcedure accepts,
 * it lowers the entity's f_22276_ attribute by 2 and plays CORRUPTIONHEARTLOSS at the entity's
 * block position.
 */
package net.mcreator.deepdarkexpansion.potion;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModSounds;
import net.mcreator.deepdarkexpansion.procedures.CorruptionActiveTickConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	// each active tick takes a heart of max health
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AttributeInstance maxHealth = entity.m_21051_(Attributes.f_22276_);
		// Each active tick lowers the value from wherever the last one left it, so 20 becomes 18,
		// then 16.
		maxHealth.m_22100_(maxHealth.m_22115_() - 2);
		// With a null player, the sound goes to everyone nearby, including a player carrying the
		// effect.
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), DeepdarkexpansionModSounds.CORRUPTIONHEARTLOSS.get(),
				SoundSource.PLAYERS, 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments go in as amplifier, then duration, which is the reverse of this method's
		// own parameter order.
		return CorruptionActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
