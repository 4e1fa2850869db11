/*
 * Adds the entity to team wardenpassiveto when that team exists, keyed by profile name for players
 * and m_20149_ for others. It then removes the entity when its dimension is Level.f_46428_ and
 * m_5776_() is false. This matches MinionSpawnProcedureProcedure without the block placement.
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;

public class SpawnprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("wardenpassiveto");
		if (_pt != null) {
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
			}
		}
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
