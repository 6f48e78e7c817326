/*
 * A fluid type built from unchanged default FluidType properties.
 */
package net.mcreator.endexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AmethystWaterFluidType extends FluidType {
	public AmethystWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
