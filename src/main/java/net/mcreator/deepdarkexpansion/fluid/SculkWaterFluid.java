package net.mcreator.deepdarkexpansion.fluid;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModFluidTypes;
import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModFluids;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModBlocks;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SculkWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DeepDarkExpansionModFluidTypes.SCULK_WATER_TYPE.get(),
			() -> DeepDarkExpansionModFluids.SCULK_WATER.get(), () -> DeepDarkExpansionModFluids.FLOWING_SCULK_WATER.get())
			.bucket(() -> DeepdarkexpansionModItems.SCULK_WATER_BUCKET.get()).block(() -> (LiquidBlock) DeepdarkexpansionModBlocks.SCULK_WATER.get());

	private SculkWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkWaterFluid {
	}

	public static class Flowing extends SculkWaterFluid {
	}
}
