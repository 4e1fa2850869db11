/*
 * Defines a hostile ranged mob that targets the nearest player and otherwise wanders.
 * RangedAttackGoal decides when to shoot and calls m_6504_, which launches a SoulBlastEntity at
 * the target. Its spawn hook runs SpawnprocedureProcedure after the base setup. The static init
 * and createAttributes methods give its ground spawn placement and attribute values, shaped like
 * the minion's but with different numbers.
 */
package net.mcreator.deepdarkexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModEntities;
import net.mcreator.deepdarkexpansion.procedures.SpawnprocedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkNecromancerEntity extends Monster implements RangedAttackMob {
	public SculkNecromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always taken from the SCULK_NECROMANCER registry
		// object.
		this(DeepdarkexpansionModEntities.SCULK_NECROMANCER.get(), world);
	}

	public SculkNecromancerEntity(EntityType<SculkNecromancerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25 times base speed, with a 20-tick attack interval and a 10-block attack
		// radius. The goal needs a RangedAttackMob, which is why the class implements that
		// interface and m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the entity is passed, unlike the minion's procedure, which also gets the world and
		// the coordinates.
		SpawnprocedureProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Built with this mob as its shooter, so it starts near the mob rather than at the origin.
		SoulBlastEntity projectile = new SoulBlastEntity(DeepdarkexpansionModEntities.SOUL_BLAST.get(), this, this.m_9236_());
		// The horizontal offsets are measured from the mob, but the vertical offset is measured
		// from the projectile, which starts above the mob's feet. Example: a target 6 blocks east
		// whose feet are 2 blocks above the projectile gives the direction (6, 2, 0). The
		// projectile then leaves at speed 1.6 with spread 12.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		// Nothing is fired until the projectile is added to the level.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// The same placement rule as the minion, applied to the SCULK_NECROMANCER type.
		SpawnPlacements.m_21754_(DeepdarkexpansionModEntities.SCULK_NECROMANCER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The same five attributes as SculkMinionIIIEntity, with 0.25, 60, 4, 6 and 16 in place of
		// 0.28, 40, 8, 7 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
