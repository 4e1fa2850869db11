// Game stand-in (README)
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
