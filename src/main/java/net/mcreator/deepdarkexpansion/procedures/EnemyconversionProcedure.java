/*
 * Listens for LivingDeathEvent. When the dead entity is a Skeleton, Spider, Creeper or Zombie
 * whose current target is one of eight mod entity types, it may summon a matching mod entity where
 * it died. onEntityDeath reads the level and coordinates and passes them to the private execute;
 * the public execute reaches the same path without an event. Each of the four branches has the
 * same shape: a 1–100 roll that must be 33 or lower, the target test, a ServerLevel check, then a
 * MOB_SUMMONED spawn with zeroed motion.
 */
package net.mcreator.deepdarkexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepdarkexpansion.entity.InfectedCreeperEntity;
import net.mcreator.deepdarkexpansion.entity.InfectedSkeletonEntity;
import net.mcreator.deepdarkexpansion.entity.InfectedSkeletonRangedEntity;
import net.mcreator.deepdarkexpansion.entity.InfectedSpiderEntity;
import net.mcreator.deepdarkexpansion.entity.SculkMinionIEntity;
import net.mcreator.deepdarkexpansion.entity.SculkMinionIIEntity;
import net.mcreator.deepdarkexpansion.entity.SculkMinionIIIEntity;
import net.mcreator.deepdarkexpansion.entity.SculkMinionzombieEntity;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnemyconversionProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are checked before any getter on the entity is called.
		if (event != null && event.getEntity() != null) {
			// m_20185_, m_20186_ and m_20189_ are read at death and become the spawn position.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Lets other code trigger the conversion directly; the private method receives null for the
	 * event, which it never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// a mob killed while targeting a sculk creature has a chance to come back as an infected one
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll is made.
		if (entity == null)
			return;
		// Because this is an else-if chain, at most one branch runs per death. instanceof also
		// accepts subclasses, so a CaveSpider takes the Spider branch and a Husk takes the Zombie
		// branch.
		if (entity instanceof Skeleton) {
			// The roll comes before the target test, so a random value is drawn even when the
			// target doesn't qualify. A roll of 34 ends the branch with no spawn.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 33) {
				// m_5448_() is read again for each of the eight tests. A non-Mob entity yields
				// null, and null fails every instanceof, so nothing spawns.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSkeletonEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIEntity || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIIEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSpiderEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedCreeperEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSkeletonRangedEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIIIEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionzombieEntity) {
					// Spawning needs a ServerLevel; on any other LevelAccessor the branch ends
					// with nothing spawned.
					if (world instanceof ServerLevel _level) {
						// The double death coordinates go through BlockPos.m_274561_ to give the
						// block position for the new entity.
						Entity entityToSpawn = DeepdarkexpansionModEntities.INFECTED_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// m_262496_ may return null, so m_20334_ is only called on a spawned
						// entity, with zero for all three arguments.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		} else if (entity instanceof Spider) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 33) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSkeletonEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIEntity || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIIEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSpiderEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedCreeperEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSkeletonRangedEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIIIEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionzombieEntity) {
					if (world instanceof ServerLevel _level) {
						// Spider deaths summon INFECTED_SPIDER; the roll, target list and guards
						// match the Skeleton branch.
						Entity entityToSpawn = DeepdarkexpansionModEntities.INFECTED_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		} else if (entity instanceof Creeper) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 33) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSkeletonEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIEntity || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIIEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSpiderEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedCreeperEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSkeletonRangedEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIIIEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionzombieEntity) {
					if (world instanceof ServerLevel _level) {
						// Creeper deaths summon INFECTED_CREEPER under the same roll and target
						// list.
						Entity entityToSpawn = DeepdarkexpansionModEntities.INFECTED_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		} else if (entity instanceof Zombie) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 33) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSkeletonEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIEntity || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIIEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSpiderEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedCreeperEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfectedSkeletonRangedEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionIIIEntity
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SculkMinionzombieEntity) {
					if (world instanceof ServerLevel _level) {
						// Zombie deaths summon SCULK_MINIONZOMBIE, the only branch whose result is
						// not an INFECTED_ type.
						Entity entityToSpawn = DeepdarkexpansionModEntities.SCULK_MINIONZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
