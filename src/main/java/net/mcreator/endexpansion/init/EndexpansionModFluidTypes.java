/*
 * Registers the mithril water and amethyst water fluid types under the endexpansion namespace.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.fluid.types.AmethystWaterFluidType;
import net.mcreator.endexpansion.fluid.types.MithrilWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndexpansionModFluidTypes {
	/**
	 * Created from the FLUID_TYPES registry key; the names mirror the matching fluid and block
	 * registrations.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "endexpansion");
	public static final RegistryObject<FluidType> MITHRIL_WATER_TYPE = REGISTRY.register("mithril_water", () -> new MithrilWaterFluidType());
	public static final RegistryObject<FluidType> AMETHYST_WATER_TYPE = REGISTRY.register("amethyst_water", () -> new AmethystWaterFluidType());
}
