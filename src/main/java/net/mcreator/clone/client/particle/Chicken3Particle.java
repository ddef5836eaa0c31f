/*
 * Client particle that takes one sprite from its sprite set when it is made and is drawn on the
 * opaque particle sheet. provider turns a sprite set into the factory that creates these
 * particles, and that factory ignores the particle type it is given.
 */
package net.mcreator.clone.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Chicken3Particle extends TextureSheetParticle {
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new Chicken3Particle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }

    protected Chicken3Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        // Without this call the particle would have no sprite to draw, since the set is not kept.
        pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }
}
