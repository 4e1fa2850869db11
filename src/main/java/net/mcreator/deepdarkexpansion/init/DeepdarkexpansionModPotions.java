/*
 * Registers one brewable potion whose sole effect is the mod's corruption effect.
 */
package net.mcreator.deepdarkexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkexpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "deepdarkexpansion");
	/**
	 * CORRUPTION.get() sits inside the supplier, so it is read at potion registration, not at
	 * class load; the instance lasts 30020 ticks at amplifier 0, the lowest level, with ambient
	 * and visible both true.
	 */
	public static final RegistryObject<Potion> SCULK_POTION = REGISTRY.register("sculk_potion", () -> new Potion(
			new MobEffectInstance(DeepdarkexpansionModMobEffects.CORRUPTION.get(), 30020, 0, true, true)));
}
