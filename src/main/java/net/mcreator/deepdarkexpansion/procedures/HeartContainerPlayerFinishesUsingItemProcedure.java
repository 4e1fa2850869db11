/*
 * For a living entity, calls m_21219_, passes 20 to m_22100_ on its Attributes.f_22276_ instance
 * when the attribute map has that attribute, then adds the mod's STARLIT effect (600, amplifier 1)
 * and MobEffects.f_19617_ (600, amplifier 4).
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartContainerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The m_22171_ test guards the m_21051_ call, so an entity without this attribute skips
		// the update and still receives both effects.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity1.m_21051_(Attributes.f_22276_).m_22100_(20);
		// Effects are added only when m_5776_() is false. STARLIT uses the three-argument
		// constructor; f_19617_ also passes the flags true, false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DeepdarkexpansionModMobEffects.STARLIT.get(), 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 4, true, false));
	}
}
