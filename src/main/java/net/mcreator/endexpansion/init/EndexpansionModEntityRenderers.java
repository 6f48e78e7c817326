/*
 * Supplies a renderer factory for each of four entity types when the renderer-registration event
 * fires.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.client.renderer.AmethystArrowRenderer;
import net.mcreator.endexpansion.client.renderer.AmethystFlyingBossRenderer;
import net.mcreator.endexpansion.client.renderer.AmethystFlyingRenderer;
import net.mcreator.endexpansion.client.renderer.CrowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client distribution, so the renderer classes are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every registered entity type needs an entry here or it cannot be drawn.
		event.registerEntityRenderer(EndexpansionModEntities.CROW.get(), CrowRenderer::new);
		// The constructor references are called later by the game with its renderer context,
		// giving one renderer for each entity type.
		event.registerEntityRenderer(EndexpansionModEntities.AMETHYST_ARROW.get(), AmethystArrowRenderer::new);
		event.registerEntityRenderer(EndexpansionModEntities.AMETHYST_FLYING.get(), AmethystFlyingRenderer::new);
		event.registerEntityRenderer(EndexpansionModEntities.AMETHYST_FLYING_BOSS.get(), AmethystFlyingBossRenderer::new);
	}
}
