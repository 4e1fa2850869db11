/*
 * If the scoreboard team wardenpassiveto exists, adds the entity to it, keyed by profile name for
 * players and by m_20149_ for others. Then, in dimension Level.f_46428_, the entity is removed; in
 * deepdarkexpansion:thedeepdark, one of four blocks is set at (x, y, z) with flag 3.
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.PlayerTeam;

public class MinionSpawnProcedureProcedure {
	/**
	 * world is used only to place the block; the dimension is read from the entity's own level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("wardenpassiveto");
		// With no team of that name, the team step is skipped and the dimension checks still run.
		if (_pt != null) {
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
			}
		}
		// removed in the overworld; in the deep dark the spawn position gets a random block
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Removal happens only when m_5776_() is false; no block is placed in this dimension.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("deepdarkexpansion:thedeepdark")) && Math.random() < 0.3) {
			// Each else-if draws its own Math.random(), so the four blocks come out with chances
			// 0.3, 0.7 × 0.7 = 0.49, 0.7 × 0.3 × 0.7 = 0.147 and 0.7 × 0.3 × 0.3 = 0.063.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("deepdarkexpansion:thedeepdark")) && Math.random() < 0.7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152500_.m_49966_(), 3);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("deepdarkexpansion:thedeepdark")) && Math.random() < 0.7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220858_.m_49966_(), 3);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("deepdarkexpansion:thedeepdark"))) {
			// Reached in thedeepdark only when all three earlier draws failed; any other dimension
			// places nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220857_.m_49966_(), 3);
		}
	}
}
