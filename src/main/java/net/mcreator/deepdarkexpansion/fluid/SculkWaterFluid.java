/*
 * Defines sculk water as a source form and a flowing form that share one set of properties linking
 * the fluid type, both fluids, the bucket item and the liquid block. The source always reports
 * amount 8 and counts as a source. The flowing form keeps its amount in a state property and never
 * counts as a source.
 */
package net.mcreator.deepdarkexpansion.fluid;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModFluidTypes;
import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModFluids;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModBlocks;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SculkWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so each registry object is looked up only when that supplier is
	 * called, not when this static field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DeepDarkExpansionModFluidTypes.SCULK_WATER_TYPE.get(),
			() -> DeepDarkExpansionModFluids.SCULK_WATER.get(), () -> DeepDarkExpansionModFluids.FLOWING_SCULK_WATER.get())
			.bucket(() -> DeepdarkexpansionModItems.SCULK_WATER_BUCKET.get()).block(() -> (LiquidBlock) DeepdarkexpansionModBlocks.SCULK_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private SculkWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SculkWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing fluid's states; without it, the m_61143_ read below
			// would throw, because the state would lack that property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is read from the state itself; the default flowing state gives 1, as
			// BlockTest checks.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
