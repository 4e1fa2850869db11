/*
 * Turns the item in slot 0 of a server player's slot map into an ingot placed in slot 1, using up
 * one input. Slot 0 is read twice: SOUL_INFUSED_SCULK gives SCULK_INGOT and Items.f_42418_ gives
 * SCULKINITE_INGOT.
 */
package net.mcreator.deepdarkexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SculkifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a ServerPlayer, or its f_36096_ is not a Supplier returning a Map,
		// the fallback ItemStack.f_41583_ is compared instead, so nothing happens.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DeepdarkexpansionModItems.SOUL_INFUSED_SCULK.get()) {
			// Each change to a slot is followed by m_38946_ on the same f_36096_ object.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(DeepdarkexpansionModItems.SCULK_INGOT.get()));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The two input items differ, so a stack that matched the first branch cannot match this
		// one, and at most one conversion happens per call.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42418_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(DeepdarkexpansionModItems.SCULKINITE_INGOT.get()));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
