/*
 * The arrow-type projectile fired by InfectedSkeletonRangedEntity. Flight and hits come from
 * AbstractArrow, and both item hooks return the one shared PROJECTILE_ITEM made from
 * Items.f_42412_. The three constructors cover a Forge spawn packet, a bare type, and a type with
 * an owning LivingEntity.
 */
package net.mcreator.deepdarkexpansion.entity;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedSkeletonRangedEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every projectile and returned by both overrides, so anything
	 * receiving it must leave it unchanged or every projectile sees the change.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public InfectedSkeletonRangedEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type and ignores the packet, so that registry
		// object must be populated first.
		super(DeepdarkexpansionModEntities.INFECTED_SKELETON_RANGED_PROJECTILE.get(), world);
	}

	public InfectedSkeletonRangedEntityProjectile(EntityType<? extends InfectedSkeletonRangedEntityProjectile> type, Level world) {
		super(type, world);
	}

	public InfectedSkeletonRangedEntityProjectile(EntityType<? extends InfectedSkeletonRangedEntityProjectile> type, LivingEntity entity, Level world) {
		// The constructor m_6504_ in the ranged skeleton uses, tying each projectile to its
		// shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Hands out the shared stack itself rather than a new one.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// The same instance as m_7846_ returns.
		return PROJECTILE_ITEM;
	}
}
