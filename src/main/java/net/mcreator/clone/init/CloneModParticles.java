/*
 * Binds the chicken_3 particle type to a sprite-set provider on the client, so
 * Chicken3Particle::provider receives the type's sprite set and builds the particle factory from
 * it.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.client.particle.Chicken3Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CloneModParticleTypes.CHICKEN_3.get(), Chicken3Particle::provider);
	}
}
