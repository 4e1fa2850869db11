/*
 * Fluid type created from FluidType.Properties.create() with no settings added.
 */
package net.mcreator.deepdarkexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SculkWaterFluidType extends FluidType {
	public SculkWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
