/*
 * A fluid type built from unchanged default FluidType properties.
 */
package net.mcreator.endexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MithrilWaterFluidType extends FluidType {
	public MithrilWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
