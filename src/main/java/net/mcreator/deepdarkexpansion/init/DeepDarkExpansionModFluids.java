/*
 * Registers the source and flowing variants of sculk water as two separate fluids, and on the
 * client gives both the same render layer during FMLClientSetupEvent. SculkWaterBlock refers to
 * SCULK_WATER through a supplier, so the block and the fluid are registered independently.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.fluid.SculkWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDarkExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deep_dark_expansion");
	public static final RegistryObject<FlowingFluid> SCULK_WATER = REGISTRY.register("sculk_water", () -> new SculkWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCULK_WATER = REGISTRY.register("flowing_sculk_water", () -> new SculkWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate objects, so each needs its own
			// setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(SCULK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK_WATER.get(), RenderType.m_110466_());
		}
	}
}
