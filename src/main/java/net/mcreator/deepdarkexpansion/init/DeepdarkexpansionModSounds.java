/*
 * Registers four sound events in a deferred registry under the mod namespace. Each supplier passes
 * SoundEvent.m_262824_ a ResourceLocation whose path equals the entry's registry name, so each
 * entry and its sound id stay paired. Renaming one side without the other breaks that match.
 */
package net.mcreator.deepdarkexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkexpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deepdarkexpansion");
	/**
	 * Registry name and location path are both "corruptionheartloss"; the entries below follow the
	 * same pattern.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTIONHEARTLOSS = REGISTRY.register("corruptionheartloss", () -> SoundEvent.m_262824_(
			ResourceLocation.fromNamespaceAndPath("deepdarkexpansion", "corruptionheartloss")));
	public static final RegistryObject<SoundEvent> STARLITGIVE = REGISTRY.register("starlitgive", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("deepdarkexpansion", "starlitgive")));
	public static final RegistryObject<SoundEvent> STARLITGIVEBOTTLE = REGISTRY.register("starlitgivebottle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("deepdarkexpansion", "starlitgivebottle")));
	public static final RegistryObject<SoundEvent> CURIOSITYDISC = REGISTRY.register("curiositydisc", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("deepdarkexpansion", "curiositydisc")));
}
