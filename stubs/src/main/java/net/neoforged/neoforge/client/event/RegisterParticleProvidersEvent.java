// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Function<ParticleType<?>, SpriteSet> spriteSets;

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets) {
		this.spriteSets = spriteSets;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(spriteSets.apply(type)));
	}
}
