/*
 * A ranged skeleton variant driven by RangedAttackGoal. Each time the goal fires, m_6504_ spawns
 * an InfectedSkeletonRangedEntityProjectile owned by this mob and aims it at the target.
 * Targeting, wandering, the spawn procedure and the placement rule match the other infected mobs,
 * and m_7878_ returns SoundEvents.f_12383_. It defines no createAttributes.
 */
package net.mcreator.deepdarkexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModEntities;
import net.mcreator.deepdarkexpansion.procedures.SpawnprocedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectedSkeletonRangedEntity extends AbstractSkeleton implements RangedAttackMob {
	public InfectedSkeletonRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered INFECTED_SKELETON_RANGED type.
		this(DeepdarkexpansionModEntities.INFECTED_SKELETON_RANGED.get(), world);
	}

	public InfectedSkeletonRangedEntity(EntityType<InfectedSkeletonRangedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25, waits 20 ticks between shots, and shoots only within a radius of 10f;
		// each shot goes through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The spawn procedure sees the mob only after AbstractSkeleton's spawn setup has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpawnprocedureProcedure.execute(this);
		return retval;
	}

	@Override
	protected SoundEvent m_7878_() {
		return SoundEvents.f_12383_;
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Created in this mob's level with this mob as its owner, using the registered projectile
		// type.
		InfectedSkeletonRangedEntityProjectile projectile = new InfectedSkeletonRangedEntityProjectile(DeepdarkexpansionModEntities.INFECTED_SKELETON_RANGED_PROJECTILE.get(), this, this.m_9236_());
		// Aim is the difference of m_20185_, m_20186_ and m_20189_ between target and shooter,
		// except that the vertical part uses the projectile's own m_20186_. For example, a target
		// at 70 and a projectile at 65.5 give 4.5. 1.6f and 12f go to m_6686_ as fixed numbers.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		// Only adding it with m_7967_ puts the aimed projectile into the world; without this call
		// nothing is fired.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeepdarkexpansionModEntities.INFECTED_SKELETON_RANGED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
