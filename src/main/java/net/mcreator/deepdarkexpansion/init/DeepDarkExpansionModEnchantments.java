/*
 * Registers the sculk_speed and soul_stealer enchantments under deep_dark_expansion. The suppliers
 * build the instances lazily once REGISTRY is on the mod event bus, and they call each constructor
 * with no arguments, which leaves the varargs slot array empty.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.enchantment.SculkSpeedEnchantment;
import net.mcreator.deepdarkexpansion.enchantment.SoulStealerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDarkExpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "deep_dark_expansion");
	public static final RegistryObject<Enchantment> SCULK_SPEED = REGISTRY.register("sculk_speed", () -> new SculkSpeedEnchantment());
	public static final RegistryObject<Enchantment> SOUL_STEALER = REGISTRY.register("soul_stealer", () -> new SoulStealerEnchantment());
}
