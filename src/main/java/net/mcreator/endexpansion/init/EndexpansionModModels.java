/*
 * On the client, this answers Forge's layer definition event by pairing each model's
 * LAYER_LOCATION with its createBodyLayer. That lets the renderers bake ModelAmethystFlyingBoss,
 * ModelAmethystFlying and ModelCrow through context.m_174023_ using the same locations.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: registers the layer definitions of the mod's models.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EndexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAmethystFlyingBoss.LAYER_LOCATION, ModelAmethystFlyingBoss::createBodyLayer);
		event.registerLayerDefinition(ModelAmethystFlying.LAYER_LOCATION, ModelAmethystFlying::createBodyLayer);
		event.registerLayerDefinition(ModelCrow.LAYER_LOCATION, ModelCrow::createBodyLayer);
	}
}
