/*
 * Registers the mod's five world-generation features under the deep_dark_expansion namespace, each
 * produced by the static feature() factory of its own class. Other code reaches the built features
 * through the RegistryObject fields. These are filled only after REGISTRY has been attached to the
 * mod event bus and the feature registry event has run, so calling get() earlier fails.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.world.features.SculkFloraAFeature;
import net.mcreator.deepdarkexpansion.world.features.SculkFloraBFeature;
import net.mcreator.deepdarkexpansion.world.features.SculkRockFeature;
import net.mcreator.deepdarkexpansion.world.features.ores.SculkGemOreFeature;
import net.mcreator.deepdarkexpansion.world.features.ores.SculkStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeepDarkExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deep_dark_expansion");
	/**
	 * Each name becomes the registry path, so this entry is stored as
	 * deep_dark_expansion:sculk_rock.
	 */
	public static final RegistryObject<Feature<?>> SCULK_ROCK = REGISTRY.register("sculk_rock", SculkRockFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_STONE = REGISTRY.register("sculk_stone", SculkStoneFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_GEM_ORE = REGISTRY.register("sculk_gem_ore", SculkGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_FLORA_A = REGISTRY.register("sculk_flora_a", SculkFloraAFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_FLORA_B = REGISTRY.register("sculk_flora_b", SculkFloraBFeature::feature);
}
