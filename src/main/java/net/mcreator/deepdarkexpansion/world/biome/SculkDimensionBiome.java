/*
 * Builds the biome for the sculk dimension: fixed fog, sky, water, foliage and grass colours,
 * basalt-delta ambient sounds, ambient particles, two vegetation features, a default feature set
 * and one monster spawn entry. The effects, generation settings and spawns each come from their
 * own builder and are then given to Biome.BiomeBuilder.
 */
package net.mcreator.deepdarkexpansion.world.biome;

import java.util.List;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModBlocks;
import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkDimensionBiome {
	public static Biome createBiome() {
		// The mood sound uses a 6000-tick delay, an 8-block search extent and a 2.0 offset. The
		// additions sound plays with a chance of 0.0111 per tick, and particles appear with a
		// probability of 0.005.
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
				.m_48045_(9470285)
				//Ambient loop sound
				.m_48023_(new SoundEvent(ResourceLocation.parse("ambient.basalt_deltas.loop")))
				//Ambient mood sound
				.m_48027_(new AmbientMoodSettings(new SoundEvent(ResourceLocation.parse("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
				//Additional ambient sound
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(ResourceLocation.parse("ambient.basalt_deltas.additions")), 0.0111))
				//Biome particles
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_235900_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a tree under the id deep_dark_expansion:tree_sculk_dimension, used as both the
		// configured and the placed feature name. StraightTrunkPlacer(8, 2, 0) adds 0 to 2 blocks
		// to a base of 8, so trunks are 8 to 10 high, and BlobFoliagePlacer makes a radius-2 blob
		// 3 blocks tall with no offset. Placement tries 5 spots per chunk, spreads each within the
		// chunk square, drops any under water (depth limit 0), and keeps it only if
		// Blocks.f_50746_ could survive there and the biome matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deep_dark_expansion:tree_sculk_dimension",
						FeatureUtils.m_206488_("deep_dark_expansion:tree_sculk_dimension", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DeepDarkExpansionModBlocks.SCULK_LOG.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0), BlockStateProvider.m_191384_(DeepDarkExpansionModBlocks.SCULK_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise value is below -0.8 five patches are
		// tried, otherwise three, and each is spread within the chunk and filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deep_dark_expansion:grass_sculk_dimension", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with both group bounds at 4 means every SCULK_GOLEM spawn group has exactly
		// four members.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeepDarkExpansionModEntities.SCULK_GOLEM.get(), 20, 4, 4));
		// Precipitation is RAIN and both float settings are 0.5, and the builder combines the
		// three settings objects built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeEffect)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
