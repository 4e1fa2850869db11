/*
 * Checks effects on the GameTestBase player: the full sculk armor set, foods and drinks that give
 * or clear corruption and starlit, the corruption heart loss and its timing, and the sculk
 * potion's contents. Three helpers read an effect's level and length, use up exactly one item from
 * a stack, and equip armor pieces in slot order.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModMobEffects;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModPotions;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModSounds;
import net.mcreator.deepdarkexpansion.procedures.CorruptionActiveTickConditionProcedure;
import net.mcreator.deepdarkexpansion.procedures.StarliteffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class EffectTest extends GameTestBase {
	/**
	 * Compares amplifier and duration as one list, so a failure shows both numbers together.
	 */
	void assertEffect(MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(amplifier, duration), List.of(instance.m_19564_(), instance.m_19557_()));
	}

	ItemStack consume(Item item) {
		// Starts with 2, so the assert can prove exactly one was used; the original stack is
		// returned.
		ItemStack stack = new ItemStack(item, 2);
		item.m_5922_(stack, overworld, player);
		assertEquals(1, stack.m_41613_());
		return stack;
	}

	void wear(Item... pieces) {
		// Pieces fill head, chest, legs and feet in that order, so fewer than four leave the last
		// slots empty.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i]));
	}

	@Test
	void fullSculkArmorGivesItsEffectsEachTick() {
		wear(DeepdarkexpansionModItems.SCULK_HELMET.get(), DeepdarkexpansionModItems.SCULK_CHESTPLATE.get(), DeepdarkexpansionModItems.SCULK_LEGGINGS.get(),
				DeepdarkexpansionModItems.SCULK_BOOTS.get());
		player.m_8119_();
		// A single tick with all four pieces gives four effects, each lasting 302 ticks.
		assertEffect(MobEffects.f_19611_, 0, 302);
		assertEffect(MobEffects.f_19596_, 1, 302);
		assertEffect(MobEffects.f_19606_, 1, 302);
		assertEffect(MobEffects.f_19607_, 0, 302);
	}

	@Test
	void armorWithAPieceMissingGivesNothing() {
		// With the boots missing, not even the first effect appears.
		wear(DeepdarkexpansionModItems.SCULK_HELMET.get(), DeepdarkexpansionModItems.SCULK_CHESTPLATE.get(), DeepdarkexpansionModItems.SCULK_LEGGINGS.get());
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void sculkMushroomInflictsCorruption() {
		consume(DeepdarkexpansionModItems.SCULK_MUSHROOM.get());
		assertEffect(DeepdarkexpansionModMobEffects.CORRUPTION.get(), 0, 30020);
		assertEquals(MobEffectCategory.HARMFUL, DeepdarkexpansionModMobEffects.CORRUPTION.get().m_19483_());
	}

	@Test
	void corruptionTakesAHeartAtItsInterval() {
		// With 6001 ticks of corruption, the first tick leaves max health at 20. The second tick
		// drops it to 18 and plays the heart-loss sound. The third tick leaves it at 18.
		player.m_7292_(new MobEffectInstance(DeepdarkexpansionModMobEffects.CORRUPTION.get(), 6001, 0));
		player.m_8119_();
		assertEquals(20, player.m_21233_());
		player.m_8119_();
		assertEquals(18, player.m_21233_());
		assertEquals(DeepdarkexpansionModSounds.CORRUPTIONHEARTLOSS.get(), overworld.sounds.get(0));
		player.m_8119_();
		assertEquals(18, player.m_21233_());
	}

	@Test
	void tickIntervalsHalveWithEachAmplifier() {
		// At amplifier 0, duration 12000 is active and 3000 is not. Amplifier 1 makes 3000 active.
		// Amplifier 2 rejects 3001, and amplifier 13 accepts 7.
		assertTrue(CorruptionActiveTickConditionProcedure.execute(0, 12000));
		assertFalse(CorruptionActiveTickConditionProcedure.execute(0, 3000));
		assertTrue(CorruptionActiveTickConditionProcedure.execute(1, 3000));
		assertFalse(CorruptionActiveTickConditionProcedure.execute(2, 3001));
		assertTrue(CorruptionActiveTickConditionProcedure.execute(13, 7));
		// StarliteffectProcedure accepts duration 7 at amplifiers 0 and 3.
		assertTrue(StarliteffectProcedure.execute(0, 7));
		assertTrue(StarliteffectProcedure.execute(3, 7));
	}

	@Test
	void starCakeRestoresHealthAndGivesStarlit() {
		player.m_7292_(new MobEffectInstance(DeepdarkexpansionModMobEffects.CORRUPTION.get(), 100, 0));
		// Max health is set to 12 before eating; the cake must bring it back to 20 and remove
		// corruption.
		player.m_21051_(Attributes.f_22276_).m_22100_(12);
		consume(DeepdarkexpansionModItems.STAR_CAKE.get());
		assertFalse(player.m_21023_(DeepdarkexpansionModMobEffects.CORRUPTION.get()));
		assertEquals(20, player.m_21233_());
		assertEffect(DeepdarkexpansionModMobEffects.STARLIT.get(), 1, 600);
		assertEffect(MobEffects.f_19617_, 4, 600);
		// The cake's tooltip must have exactly two lines.
		assertEquals(2, ItemTest.tooltip(DeepdarkexpansionModItems.STAR_CAKE.get()).size());
	}

	@Test
	void starlitRefreshesSpeedAndHasteEveryTick() {
		player.m_7292_(new MobEffectInstance(DeepdarkexpansionModMobEffects.STARLIT.get(), 600, 0));
		// Ten ticks, so the two effects must still be at level 1 after repeated updates, not just
		// after the first one.
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void starlightDrinksGiveStarlitWithTheirSounds() {
		consume(DeepdarkexpansionModItems.VIAL_OF_STARLIGHT.get());
		assertTrue(player.m_21023_(DeepdarkexpansionModMobEffects.STARLIT.get()));
		consume(DeepdarkexpansionModItems.BOTTLE_OF_STARLIGHT.get());
		// Sounds are recorded in play order: the vial's first, then the bottle's.
		assertEquals(List.of(DeepdarkexpansionModSounds.STARLITGIVE.get(), DeepdarkexpansionModSounds.STARLITGIVEBOTTLE.get()), overworld.sounds);
	}

	@Test
	void sculkPotionHoldsCorruption() {
		// Only the first effect in the potion is checked.
		MobEffectInstance effect = DeepdarkexpansionModPotions.SCULK_POTION.get().m_43488_().get(0);
		assertEquals(DeepdarkexpansionModMobEffects.CORRUPTION.get(), effect.m_19544_());
		assertEquals(30020, effect.m_19557_());
	}
}
