/*
 * Declares every entity type of the mod in a deferred registry under the "deepdarkexpansion"
 * namespace, then handles two mod-bus events that need those types to exist. Each field hands a
 * configured EntityType.Builder to the private register helper, which wraps it in a supplier so
 * the type is only created when the entity registry is filled. Common setup then runs each mob
 * class's static init on the main thread, and attribute creation pairs each of the eleven mob
 * types with an attribute set taken from its class. The two projectile types appear in neither
 * handler.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.entity.DeepBatEntity;
import net.mcreator.deepdarkexpansion.entity.InfectedCreeperEntity;
import net.mcreator.deepdarkexpansion.entity.InfectedSkeletonEntity;
import net.mcreator.deepdarkexpansion.entity.InfectedSkeletonRangedEntity;
import net.mcreator.deepdarkexpansion.entity.InfectedSkeletonRangedEntityProjectile;
import net.mcreator.deepdarkexpansion.entity.InfectedSpiderEntity;
import net.mcreator.deepdarkexpansion.entity.QueenInfectedSpiderEntity;
import net.mcreator.deepdarkexpansion.entity.SculkMinionIEntity;
import net.mcreator.deepdarkexpansion.entity.SculkMinionIIEntity;
import net.mcreator.deepdarkexpansion.entity.SculkMinionIIIEntity;
import net.mcreator.deepdarkexpansion.entity.SculkMinionzombieEntity;
import net.mcreator.deepdarkexpansion.entity.SculkNecromancerEntity;
import net.mcreator.deepdarkexpansion.entity.SoulBlastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepdarkexpansionModEntities {
	/**
	 * Entries only resolve once this register is attached to the mod event bus and the entity
	 * registry event has fired; calling get() on any field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deepdarkexpansion");
	/**
	 * Template shared by the mob entries: MONSTER category, velocity updates sent to clients, a
	 * tracking range of 64 chunks, a resync every 3 ticks, and the class constructor reused as the
	 * client factory for spawn packets. Only the final float pair changes between types.
	 */
	public static final RegistryObject<EntityType<InfectedSkeletonEntity>> INFECTED_SKELETON = register("infected_skeleton",
			EntityType.Builder.<InfectedSkeletonEntity>m_20704_(InfectedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkMinionIEntity>> SCULK_MINION_I = register("sculk_minion_i",
			EntityType.Builder.<SculkMinionIEntity>m_20704_(SculkMinionIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkMinionIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkMinionIIEntity>> SCULK_MINION_II = register("sculk_minion_ii",
			EntityType.Builder.<SculkMinionIIEntity>m_20704_(SculkMinionIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkMinionIIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same template as the skeleton; only the float pair passed last differs (1.4f, 0.9f), and
	 * QUEEN_INFECTED_SPIDER uses the same pair.
	 */
	public static final RegistryObject<EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider",
			EntityType.Builder.<InfectedSpiderEntity>m_20704_(InfectedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<InfectedCreeperEntity>> INFECTED_CREEPER = register("infected_creeper",
			EntityType.Builder.<InfectedCreeperEntity>m_20704_(InfectedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<InfectedSkeletonRangedEntity>> INFECTED_SKELETON_RANGED = register("infected_skeleton_ranged",
			EntityType.Builder.<InfectedSkeletonRangedEntity>m_20704_(InfectedSkeletonRangedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSkeletonRangedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry: MISC category and an update interval of 1 tick instead of 3, and its chain
	 * has no m_20719_ call. Its registry name starts with "projectile_", unlike the field name.
	 */
	public static final RegistryObject<EntityType<InfectedSkeletonRangedEntityProjectile>> INFECTED_SKELETON_RANGED_PROJECTILE = register(
			"projectile_infected_skeleton_ranged",
			EntityType.Builder.<InfectedSkeletonRangedEntityProjectile>m_20704_(InfectedSkeletonRangedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(InfectedSkeletonRangedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkMinionIIIEntity>> SCULK_MINION_III = register("sculk_minion_iii",
			EntityType.Builder.<SculkMinionIIIEntity>m_20704_(SculkMinionIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkMinionIIIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkMinionzombieEntity>> SCULK_MINIONZOMBIE = register("sculk_minionzombie",
			EntityType.Builder.<SculkMinionzombieEntity>m_20704_(SculkMinionzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkMinionzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueenInfectedSpiderEntity>> QUEEN_INFECTED_SPIDER = register("queen_infected_spider",
			EntityType.Builder.<QueenInfectedSpiderEntity>m_20704_(QueenInfectedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QueenInfectedSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Uses MONSTER like the other mobs but, like the two projectiles, leaves out the m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<DeepBatEntity>> DEEP_BAT = register("deep_bat", EntityType.Builder.<DeepBatEntity>m_20704_(DeepBatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepBatEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Same settings as INFECTED_SKELETON_RANGED_PROJECTILE; only the order of the setter calls
	 * differs.
	 */
	public static final RegistryObject<EntityType<SoulBlastEntity>> SOUL_BLAST = register("soul_blast",
			EntityType.Builder.<SoulBlastEntity>m_20704_(SoulBlastEntity::new, MobCategory.MISC).setCustomClientFactory(SoulBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkNecromancerEntity>> SCULK_NECROMANCER = register("sculk_necromancer",
			EntityType.Builder.<SculkNecromancerEntity>m_20704_(SculkNecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkNecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, so m_20712_ runs only when the registry invokes the
	 * supplier. registryname is used both as the registry path and as that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent listeners may run in parallel with other mods' listeners, so the
		// init calls are queued to run afterwards on the main thread, one after another in the
		// listed order.
		event.enqueueWork(() -> {
			InfectedSkeletonEntity.init();
			SculkMinionIEntity.init();
			SculkMinionIIEntity.init();
			InfectedSpiderEntity.init();
			InfectedCreeperEntity.init();
			InfectedSkeletonRangedEntity.init();
			SculkMinionIIIEntity.init();
			SculkMinionzombieEntity.init();
			QueenInfectedSpiderEntity.init();
			DeepBatEntity.init();
			SculkNecromancerEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set put here before it can be created. The
	 * projectile types get none. This event fires after registration, so each get() already
	 * resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTED_SKELETON.get(), InfectedSkeletonEntity.createAttributes().m_22265_());
		event.put(SCULK_MINION_I.get(), SculkMinionIEntity.createAttributes().m_22265_());
		event.put(SCULK_MINION_II.get(), SculkMinionIIEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPIDER.get(), InfectedSpiderEntity.createAttributes().m_22265_());
		// Three classes supply their builder through m_32318_, m_32166_ and m_33815_ instead of
		// createAttributes(). Every builder passes through m_22265_ before being put.
		event.put(INFECTED_CREEPER.get(), InfectedCreeperEntity.m_32318_().m_22265_());
		event.put(INFECTED_SKELETON_RANGED.get(), InfectedSkeletonRangedEntity.m_32166_().m_22265_());
		event.put(SCULK_MINION_III.get(), SculkMinionIIIEntity.createAttributes().m_22265_());
		event.put(SCULK_MINIONZOMBIE.get(), SculkMinionzombieEntity.createAttributes().m_22265_());
		event.put(QUEEN_INFECTED_SPIDER.get(), QueenInfectedSpiderEntity.m_33815_().m_22265_());
		event.put(DEEP_BAT.get(), DeepBatEntity.createAttributes().m_22265_());
		event.put(SCULK_NECROMANCER.get(), SculkNecromancerEntity.createAttributes().m_22265_());
	}
}
