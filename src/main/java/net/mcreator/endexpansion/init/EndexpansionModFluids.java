/*
 * Registers a source fluid and a flowing fluid for both mithril water and amethyst water. A
 * client-only nested handler then gives all four the same render layer during client setup,
 * reading the RegistryObjects after registration has filled them.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.fluid.AmethystWaterFluid;
import net.mcreator.endexpansion.fluid.MithrilWaterFluid;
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

public class EndexpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "endexpansion");
	/**
	 * Source and flowing forms are separate registry entries with their own names, built from the
	 * same fluid class through its Source or Flowing inner type.
	 */
	public static final RegistryObject<FlowingFluid> MITHRIL_WATER = REGISTRY.register("mithril_water", () -> new MithrilWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MITHRIL_WATER = REGISTRY.register("flowing_mithril_water", () -> new MithrilWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AMETHYST_WATER = REGISTRY.register("amethyst_water", () -> new AmethystWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMETHYST_WATER = REGISTRY.register("flowing_amethyst_water", () -> new AmethystWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup fires after registration, so the get calls here have fluids to return.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the four fluids is set individually, so a source or flowing form left out
			// here would keep its default layer.
			ItemBlockRenderTypes.setRenderLayer(MITHRIL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MITHRIL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMETHYST_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMETHYST_WATER.get(), RenderType.m_110466_());
		}
	}
}
