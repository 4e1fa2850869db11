/*
 * Plays two sculk shrieker shrieks and one end portal spawn sound at the given position, then
 * queues m_41774_(1) on the passed stack through the mod's server work queue. The world is tested
 * with m_5776_ each time to choose between m_5594_ and m_7785_, so the same three sounds go
 * through whichever path fits that world.
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.mcreator.deepdarkexpansion.DeepdarkexpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThedeepdarkPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			// The stack is only handed to the Minecraft client instance when m_5776_ is true on
			// this world.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Every sound uses volume 0.5 in the AMBIENT category, with a pitch drawn from a
				// range whose bounds are both 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(ResourceLocation.parse("block.sculk_shrieker.shriek")),
						SoundSource.AMBIENT, 0.5F, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(ResourceLocation.parse("block.sculk_shrieker.shriek")), SoundSource.AMBIENT, 0.5F,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		// Repeats the shriek above, so it is heard twice.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(ResourceLocation.parse("block.sculk_shrieker.shriek")),
						SoundSource.AMBIENT, 0.5F, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(ResourceLocation.parse("block.sculk_shrieker.shriek")), SoundSource.AMBIENT, 0.5F,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		// The third sound switches to the end portal spawn sound with the same volume, category
		// and pitch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(ResourceLocation.parse("block.end_portal.spawn")),
						SoundSource.AMBIENT, 0.5F, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.AMBIENT, 0.5F,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		// The one-item m_41774_ runs later through the queue with a delay of 2, not right after
		// the sounds.
		DeepdarkexpansionMod.queueServerWork(2, () -> {
			itemstack.m_41774_(1);
		});
	}
}
