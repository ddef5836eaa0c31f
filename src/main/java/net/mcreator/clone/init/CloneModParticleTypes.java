/*
 * Declares the one custom particle type in the clone namespace through a deferred register.
 */
package net.mcreator.clone.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "clone");
	/**
	 * The true argument overrides the particle limiter, so these particles still show when the
	 * client's particle setting would otherwise drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHICKEN_3 = REGISTRY.register("chicken_3", () -> new SimpleParticleType(true));
}
