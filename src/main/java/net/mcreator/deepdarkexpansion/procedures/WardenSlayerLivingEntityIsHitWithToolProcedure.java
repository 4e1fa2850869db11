/*
 * Deals 100 damage from the m_269291_().m_269264_() source to an entity that is a Warden, and
 * ignores other entities and null.
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;

public class WardenSlayerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Warden && entity instanceof LivingEntity _entity)
			_entity.m_6469_(_entity.m_269291_().m_269264_(), 100);
	}
}
