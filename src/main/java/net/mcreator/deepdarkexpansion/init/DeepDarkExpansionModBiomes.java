/*
 * Registers the two sculk dimension biomes under the deep_dark_expansion namespace. Each biome is
 * built by its class's createBiome only when Forge fires the registry event for REGISTRY, so
 * calling get() on either RegistryObject fails before then.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.world.biome.SculkDimensionBiome;
import net.mcreator.deepdarkexpansion.world.biome.SculkDimensionRockyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDarkExpansionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "deep_dark_expansion");
	public static final RegistryObject<Biome> SCULK_DIMENSION_ROCKY = REGISTRY.register("sculk_dimension_rocky", SculkDimensionRockyBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", SculkDimensionBiome::createBiome);
}
