/*
 * Registers the Forge FluidType for sculk water as deep_dark_expansion:sculk_water. The source
 * fluid has the same name, but it lives in a separate registry, so the two do not clash.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.fluid.types.SculkWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDarkExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deep_dark_expansion");
	public static final RegistryObject<FluidType> SCULK_WATER_TYPE = REGISTRY.register("sculk_water", () -> new SculkWaterFluidType());
}
