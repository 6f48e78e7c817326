/*
 * On the client only, listens on the mod bus for particle provider registration and ties the blood
 * particle type to its sprite-based provider.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() relies on particle types having been registered before this event fires.
		// BloodParticle::provider receives the sprite set loaded for this type.
		event.registerSpriteSet(EndexpansionModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
