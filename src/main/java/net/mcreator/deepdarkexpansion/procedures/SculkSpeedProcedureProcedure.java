/*
 * Gives an entity a timed MobEffects.f_19596_ effect on each player tick while its feet-slot item
 * carries the SCULK_SPEED enchantment and it stands on, or in, one of five listed blocks. The tick
 * handler passes the player, its level and its coordinates to the shared private execute, which
 * the public overload also reaches with a null event. The effect lasts 60 ticks and is reapplied
 * every tick, so it persists while the conditions hold and ends about three seconds after they
 * stop.
 */
package net.mcreator.deepdarkexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkSpeedProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase limits the check to one run per player tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A result of 0 means the enchantment is absent, or the entity is not living, since
		// non-living entities are checked against the fallback ItemStack.f_41583_.
		int enchantlevel = EnchantmentHelper.m_44843_(DeepDarkExpansionModEnchantments.SCULK_SPEED.get(), entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		if (enchantlevel != 0) {
			// Four of the five block checks look one block below the entity's position, which for
			// a standing player is the block under its feet.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152500_) {
				// The amplifier equals the enchantment level, so level 2 gives amplifier 2, and
				// the two false flags set the ambient and visible arguments of MobEffectInstance.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, enchantlevel, false, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, enchantlevel, false, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220857_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, enchantlevel, false, false));
			}
			// Only this check uses the entity's own y, so it matches a block the entity occupies
			// rather than one beneath it.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220856_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, enchantlevel, false, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220858_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, enchantlevel, false, false));
			}
		}
	}
}
