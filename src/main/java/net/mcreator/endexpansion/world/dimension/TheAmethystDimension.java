/*
 * Registers the sky and fog behavior for the endexpansion:the_amethyst dimension, on the client
 * only: an END-type sky whose purple fog color dims with sun height.
 */
package net.mcreator.endexpansion.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheAmethystDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheAmethystSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(120f, true, DimensionSpecialEffects.SkyType.END, false, false) {
				
                @Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming color is ignored, and the fixed base is scaled per channel:
					// sunHeight 0 gives (0.048, 0, 0.09), and sunHeight 1 gives the full (0.8, 0,
					// 1.0).
					return new Vec3(0.8, 0.0, 1.0).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("endexpansion:the_amethyst"), customEffect);
		}
	}
}
