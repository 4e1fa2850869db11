/*
 * Registers two custom mob effects in a deferred registry under the mod namespace; each supplier
 * builds its effect class only when the registry event fires.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.potion.CorruptionMobEffect;
import net.mcreator.deepdarkexpansion.potion.StarlitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deepdarkexpansion");
	/**
	 * Other registries read this value through CORRUPTION.get() once it is registered.
	 */
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> STARLIT = REGISTRY.register("starlit", () -> new StarlitMobEffect());
}
