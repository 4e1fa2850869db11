/*
 * Uses the mod's items and boots with the player, levels and server inherited from GameTestBase,
 * then checks what each use leaves behind: commands the server ran, particles and sounds the level
 * logged, enchantments on stacks, effects on the player, placed blocks and the player's dimension.
 * Two helpers set up the equipment and fire one use or one player tick. The overworld particle log
 * is compared whole, so a loop that calls the soul sculk helper more than once clears it first.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModEnchantments;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModBlocks;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ItemUseTest extends GameTestBase {
	@Test
	void oldMapRunsTheFindStructureFunction() {
		Item map = DeepdarkexpansionModItems.OLD_MAP.get();
		// Finishing a use of the map must run exactly one command, since the whole log of executed
		// commands is compared.
		map.m_5922_(new ItemStack(map), overworld, player);
		assertEquals(List.of("locate structure minecraft:ancient_city"), server.m_129890_().executed);
	}

	/**
	 * The main hand starts with 2 soul infused sculk so that one use shows as 2 going to 1. The
	 * helper returns the same stack object it put in the offhand, and callers read from it the
	 * enchantments the use is expected to add.
	 */
	ItemStack rightClickSoulInfusedSculk(Item offhand) {
		ItemStack offhandStack = new ItemStack(offhand);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeepdarkexpansionModItems.SOUL_INFUSED_SCULK.get(), 2));
		player.m_8061_(EquipmentSlot.OFFHAND, offhandStack);
		DeepdarkexpansionModItems.SOUL_INFUSED_SCULK.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		// Exactly one particle entry is expected, so the log has to be empty before this helper
		// runs.
		assertEquals(List.of(ParticleTypes.f_235898_), overworld.particles);
		return offhandStack;
	}

	@Test
	void soulInfusedSculkEnchantsTheOffhandWeapon() {
		for (Item weapon : List.of(Items.f_42393_, Items.f_42396_, DeepdarkexpansionModItems.SCULK_SWORD.get(), DeepdarkexpansionModItems.WARDEN_SLAYER.get())) {
			// Without this the second weapon would find two particle entries and fail the helper's
			// check.
			overworld.particles.clear();
			assertEquals(1, rightClickSoulInfusedSculk(weapon).getAllEnchantments().get(DeepDarkExpansionModEnchantments.SOUL_STEALER.get()));
		}
	}

	@Test
	void soulInfusedSculkWithAnotherOffhandItemOnlyMakesParticles() {
		// The pickaxe still costs one sculk and shows the particle, both asserted inside the
		// helper, but it gains no enchantment.
		assertTrue(rightClickSoulInfusedSculk(DeepdarkexpansionModItems.SCULK_PICKAXE.get()).getAllEnchantments().isEmpty());
	}

	void standOn(Block block, int level) {
		ItemStack boots = new ItemStack(DeepdarkexpansionModItems.SCULK_BOOTS.get());
		boots.m_41663_(DeepDarkExpansionModEnchantments.SCULK_SPEED.get(), level);
		player.m_8061_(EquipmentSlot.FEET, boots);
		overworld.m_7731_(new BlockPos(0, 0, 0), block.m_49966_(), 3);
		// Only this one player tick follows, so the boots must apply the effect within it.
		player.m_8119_();
	}

	@Test
	void sculkSpeedBootsGiveSpeedOnSculk() {
		for (Block sculk : List.of(Blocks.f_220855_, Blocks.f_152500_, Blocks.f_220857_, Blocks.f_220858_)) {
			player.m_21219_();
			standOn(sculk, 2);
			assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		}
		player.m_21219_();
		// A listed block one level up at (0,1,0) still triggers level 1 boots, even though the
		// block at the origin is not one of the four checked above.
		overworld.m_7731_(new BlockPos(0, 1, 0), Blocks.f_220856_.m_49966_(), 3);
		standOn(Blocks.f_50016_, 1);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void sculkSpeedBootsOffSculkGiveNothing() {
		standOn(DeepdarkexpansionModBlocks.SCULKSTONE.get(), 3);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void igniterMakesThePortalThatLinksTheDeepDark() {
		ItemStack igniter = useOn(player, DeepdarkexpansionModItems.THEDEEPDARK.get(), new BlockPos(0, 0, 0));
		assertEquals(DeepdarkexpansionModBlocks.THEDEEPDARK_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(List.of("block.sculk_shrieker.shriek", "block.sculk_shrieker.shriek", "block.end_portal.spawn"),
				overworld.sounds.stream().map(sound -> sound.m_11660_().m_135815_()).toList());
		DeepdarkexpansionModItems.THEDEEPDARK.get().m_7373_(igniter, overworld, new ArrayList<>(), null);
		assertEquals(63, igniter.m_41773_());
		// After one tick the player is in deepDark and the igniter is still there. The next tick
		// leaves the stack empty.
		server.tick();
		assertEquals(1, igniter.m_41613_());
		assertEquals(deepDark, player.m_9236_());
		server.tick();
		assertEquals(0, igniter.m_41613_());
		deepDark.m_7731_(new BlockPos(0, 1, 0), DeepdarkexpansionModBlocks.THEDEEPDARK_PORTAL.get().m_49966_(), 3);
		server.tick();
		assertEquals(deepDark, player.m_9236_());
		// The player waits 300 ticks away from the portal, then steps back onto it, and one tick
		// returns it to the overworld.
		player.m_6034_(5.5, 1, 0.5);
		for (int tick = 0; tick < 300; tick++)
			server.tick();
		player.m_6034_(0.5, 1, 0.5);
		server.tick();
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		assertTrue(overworld.entities.contains(player));
	}
}
