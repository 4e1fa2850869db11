/*
 * Defines the projectile the necromancer fires: an arrow-type entity whose item is SCULK_CLUMP.
 * The three constructors cover spawning from a network packet, plain creation from a type, and
 * creation with a shooter.
 */
package net.mcreator.deepdarkexpansion.entity;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModEntities;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulBlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once, when the class first loads, so SCULK_CLUMP must already be registered by then.
	 * Both overrides below return this one shared stack, not a copy.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DeepdarkexpansionModItems.SCULK_CLUMP.get());

	public SoulBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeepdarkexpansionModEntities.SOUL_BLAST.get(), world);
	}

	public SoulBlastEntity(EntityType<? extends SoulBlastEntity> type, Level world) {
		super(type, world);
	}

	public SoulBlastEntity(EntityType<? extends SoulBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
