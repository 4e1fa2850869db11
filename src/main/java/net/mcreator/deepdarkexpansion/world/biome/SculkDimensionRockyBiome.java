/*
 * Builds the rocky sculk-dimension biome with the same colours as SculkDimensionBiome but no
 * ambient sound or particles, no custom features and no mob spawns. Its generation consists only
 * of two BiomeDefaultFeatures sets.
 */
package net.mcreator.deepdarkexpansion.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SculkDimensionRockyBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder()
				//Fog color
				.m_48019_(-15703936)
				//Water color
				.m_48034_(-16629680)
				//Water fog color
				.m_48037_(329011)
				//Sky color
				.m_48040_(-15703936)
				//Foliage color
				.m_48043_(10387789)
				//Grass color
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder gets no entries, so this biome lists no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The precipitation and the two 0.5 float settings match SculkDimensionBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeEffect)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
