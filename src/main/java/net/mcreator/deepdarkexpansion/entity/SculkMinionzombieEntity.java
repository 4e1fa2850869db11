/*
 * Hostile mob that melees and targets players, and runs MinionSpawnProcedureProcedure at its own
 * position whenever its spawn is finalized. It also offers two static setup hooks: init for spawn
 * placement and createAttributes for its attribute values.
 */
package net.mcreator.deepdarkexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModEntities;
import net.mcreator.deepdarkexpansion.procedures.MinionSpawnProcedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkMinionzombieEntity extends Monster {
	/**
	 * Client spawn constructor: the packet is ignored and the type comes from the registered
	 * SCULK_MINIONZOMBIE entry.
	 */
	public SculkMinionzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepdarkexpansionModEntities.SCULK_MINIONZOMBIE.get(), world);
	}

	public SculkMinionzombieEntity(EntityType<SculkMinionzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in a goal selector, so melee at 1 wins over strolling at 3
		// in the shared f_21345_ selector; the player target goal sits in the separate f_21346_
		// selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, and its result is kept and returned unchanged. The procedure then runs
		// for every spawn reason, since reason is never checked.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MinionSpawnProcedureProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Calls get() on the registry entry, so this must run after entities are registered.
		SpawnPlacements.m_21754_(DeepdarkexpansionModEntities.SCULK_MINIONZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.23, 20, 2, 3 and 16, each
		// m_22268_ call returning the builder that the next line extends.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
