/*
 * Spawns the mod's mobs into the shared overworld and deepDark levels and checks several things:
 * starting health, team membership, removal outside the deep dark, the block a minion changes,
 * attack goals and shots, and how often killed vanilla mobs return infected. Tests read new
 * entities by index from deepDark.entities, so each one clears that list before the step it
 * inspects. Conversion counts vary, so 300 mobs are killed per kind and a wide band is accepted.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.entity.InfectedCreeperEntity;
import net.mcreator.deepdarkexpansion.entity.InfectedSkeletonEntity;
import net.mcreator.deepdarkexpansion.entity.InfectedSkeletonRangedEntity;
import net.mcreator.deepdarkexpansion.entity.InfectedSkeletonRangedEntityProjectile;
import net.mcreator.deepdarkexpansion.entity.InfectedSpiderEntity;
import net.mcreator.deepdarkexpansion.entity.SculkMinionIEntity;
import net.mcreator.deepdarkexpansion.entity.SculkMinionzombieEntity;
import net.mcreator.deepdarkexpansion.entity.SculkNecromancerEntity;
import net.mcreator.deepdarkexpansion.entity.SoulBlastEntity;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModBlocks;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModEntities;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.RegistryObject;

class MobTest extends GameTestBase {
	<T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type) {
		// Every summon lands at (0,1,0), and the minion test reads that spot back to find the
		// block it changed.
		return type.get().m_262496_(level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void spawnEggsSpawnEachMobWithItsAttributesIntoTheTeam() {
		PlayerTeam team = server.m_129896_().m_83492_("wardenpassiveto");
		// Expected health per egg. Map.of takes at most ten pairs, so an eleventh egg would need
		// Map.ofEntries. Its iteration order is unspecified, which is harmless because every pass
		// clears the entity list first.
		Map<RegistryObject<Item>, Float> eggs = Map.of(DeepdarkexpansionModItems.INFECTED_SKELETON_SPAWN_EGG, 20f, DeepdarkexpansionModItems.SCULK_MINION_I_SPAWN_EGG, 20f,
				DeepdarkexpansionModItems.SCULK_MINION_II_SPAWN_EGG, 30f, DeepdarkexpansionModItems.SCULK_MINION_III_SPAWN_EGG, 40f, DeepdarkexpansionModItems.INFECTED_SPIDER_SPAWN_EGG, 16f,
				DeepdarkexpansionModItems.INFECTED_CREEPER_SPAWN_EGG, 20f, DeepdarkexpansionModItems.INFECTED_SKELETON_RANGED_SPAWN_EGG, 20f,
				DeepdarkexpansionModItems.QUEEN_INFECTED_SPIDER_SPAWN_EGG, 20f, DeepdarkexpansionModItems.DEEP_BAT_SPAWN_EGG, 6f, DeepdarkexpansionModItems.SCULK_NECROMANCER_SPAWN_EGG, 60f);
		// A second player built in deepDark with the fixture player's profile uses the eggs, so
		// each spawn lands in the deep dark.
		Player miner = new Player(deepDark, player.m_36316_());
		eggs.forEach((egg, health) -> {
			deepDark.entities.clear();
			useOn(miner, egg.get(), new BlockPos(0, 4, 0));
			// Index 0 is the new mob only because the list was cleared just above.
			LivingEntity mob = (LivingEntity) deepDark.entities.get(0);
			assertEquals(health, mob.m_21223_());
			assertTrue(team.m_6809_().contains(mob.m_20149_()));
		});
		// Ten members: one per egg in the map.
		assertEquals(10, team.m_6809_().size());
		// The zombie minion has no egg in the map, so it is checked with a direct summon.
		assertInstanceOf(SculkMinionzombieEntity.class, spawn(deepDark, DeepdarkexpansionModEntities.SCULK_MINIONZOMBIE));
	}

	@Test
	void mobsAreRemovedInTheOverworldButNotInTheDeepDark() {
		// In the overworld these mobs are already removed when the summon returns, and no Mob is
		// left in the entity list.
		assertTrue(spawn(overworld, DeepdarkexpansionModEntities.INFECTED_SKELETON).m_213877_());
		assertTrue(spawn(overworld, DeepdarkexpansionModEntities.SCULK_MINION_I).m_213877_());
		assertTrue(overworld.entities.stream().noneMatch(entity -> entity instanceof Mob));
		assertFalse(spawn(deepDark, DeepdarkexpansionModEntities.INFECTED_SKELETON).m_213877_());
	}

	@Test
	void sculkMinionChangesTheBlockWhereItSpawnsInTheDeepDark() {
		// The result can vary, so the check runs twenty times, each run resetting the spot to
		// sculkstone first.
		for (int i = 0; i < 20; i++) {
			deepDark.m_7731_(new BlockPos(0, 1, 0), DeepdarkexpansionModBlocks.SCULKSTONE.get().m_49966_(), 3);
			SculkMinionIEntity minion = spawn(deepDark, DeepdarkexpansionModEntities.SCULK_MINION_I);
			assertFalse(minion.m_213877_());
			assertTrue(List.of(Blocks.f_50016_, Blocks.f_152500_, Blocks.f_220858_, Blocks.f_220857_).contains(deepDark.m_8055_(new BlockPos(0, 1, 0)).m_60734_()));
		}
	}

	@Test
	void mobsHuntPlayersAndRangedOnesShoot() {
		InfectedSkeletonEntity skeleton = spawn(deepDark, DeepdarkexpansionModEntities.INFECTED_SKELETON);
		// Only the first goal of each selector is checked, so inserting a goal ahead of the melee
		// or player-target goal breaks this test.
		assertInstanceOf(MeleeAttackGoal.class, skeleton.f_21345_.goals.get(0));
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) skeleton.f_21346_.goals.get(0)).targetType);
		InfectedSkeletonRangedEntity archer = spawn(deepDark, DeepdarkexpansionModEntities.INFECTED_SKELETON_RANGED);
		SculkNecromancerEntity necromancer = spawn(deepDark, DeepdarkexpansionModEntities.SCULK_NECROMANCER);
		assertInstanceOf(RangedAttackGoal.class, necromancer.f_21345_.goals.get(0));
		// Cleared so that the two shots below sit at index 0 and 1, in the order they were fired.
		deepDark.entities.clear();
		archer.m_6504_(player, 1);
		necromancer.m_6504_(player, 1);
		assertEquals(archer, ((InfectedSkeletonRangedEntityProjectile) deepDark.entities.get(0)).m_19749_());
		assertEquals(necromancer, ((SoulBlastEntity) deepDark.entities.get(1)).m_19749_());
	}

	/**
	 * Creates 300 mobs of the given kind in deepDark, makes each one target the given entity and
	 * deals it 100 damage. It then counts the entities in deepDark that are instances of the
	 * infected class.
	 */
	long convertedOutOf300(EntityType<? extends Mob> kind, LivingEntity target, Class<?> infected) {
		deepDark.entities.clear();
		for (int i = 0; i < 300; i++) {
			Mob mob = kind.m_20615_(deepDark);
			mob.m_6710_(target);
			// 100 damage is expected to kill every kind used here.
			mob.m_6469_(mob.m_269291_().m_269264_(), 100);
		}
		return deepDark.entities.stream().filter(infected::isInstance).count();
	}

	void assertAboutAThirdConverted(EntityType<? extends Mob> kind, Class<?> infected) {
		// The infected spider target is what makes these kills count as targeting sculk.
		long converted = convertedOutOf300(kind, DeepdarkexpansionModEntities.INFECTED_SPIDER.get().m_20615_(deepDark), infected);
		// The bounds are 50 and 150, both exclusive, around 100 of 300 (a third). A chance result
		// outside them fails the test, and the count goes into the message.
		assertTrue(converted > 50 && converted < 150, "converted " + converted);
	}

	@Test
	void enemiesKilledWhileTargetingSculkComeBackInfected() {
		assertAboutAThirdConverted(vanillaType(Skeleton::new), InfectedSkeletonEntity.class);
		assertAboutAThirdConverted(vanillaType(Spider::new), InfectedSpiderEntity.class);
		assertAboutAThirdConverted(vanillaType(Creeper::new), InfectedCreeperEntity.class);
		assertAboutAThirdConverted(vanillaType(Zombie::new), SculkMinionzombieEntity.class);
	}

	@Test
	void enemiesKilledWhileTargetingSomethingElseStayDead() {
		// Same setup, but aimed at the player: not one of the 300 may convert.
		assertEquals(0, convertedOutOf300(vanillaType(Skeleton::new), player, InfectedSkeletonEntity.class));
	}
}
