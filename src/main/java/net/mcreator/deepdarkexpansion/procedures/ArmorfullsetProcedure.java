/*
 * On each player tick event in its END phase, checks that the four armor slots hold the mod's
 * sculk boots, leggings, chestplate and helmet, and if so gives the entity four MobEffects, each
 * lasting 302. The public execute(Entity) runs the same check without an event. Both paths lead to
 * the private execute, which never reads its event argument.
 */
package net.mcreator.deepdarkexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorfullsetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so this filter limits the check to
		// one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call. A non-living entity reads ItemStack.f_41583_ for each slot
		// instead of equipment.
		if (entity == null)
			return;
		// full sculk armor set grants its bonus effects
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DeepdarkexpansionModItems.SCULK_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == DeepdarkexpansionModItems.SCULK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DeepdarkexpansionModItems.SCULK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DeepdarkexpansionModItems.SCULK_HELMET.get()) {
			// Each effect is added only when m_5776_() on the entity's level is false. Every
			// qualifying tick builds new MobEffectInstances with duration 302 and the flags true,
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 302, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 302, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 302, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 302, 0, true, false));
		}
	}
}
