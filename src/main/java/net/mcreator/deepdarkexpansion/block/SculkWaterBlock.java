/*
 * Makes the placed-block form of the sculk water fluid by tying a LiquidBlock to the SCULK_WATER
 * source fluid.
 */
package net.mcreator.deepdarkexpansion.block;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkWaterBlock extends LiquidBlock {

	public SculkWaterBlock() {
		// The fluid is passed as a supplier, so SCULK_WATER is looked up only when the block needs
		// it.
		super(() -> DeepDarkExpansionModFluids.SCULK_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
