// Game stand-in (README)
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

/**
 * Keeps neither the target states nor the size passed to its constructor, unlike the game's class,
 * which stores both.
 */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public OreConfiguration(List<?> targetStates, int size) {
	}
}
