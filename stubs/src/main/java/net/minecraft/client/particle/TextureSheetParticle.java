// Stand-in for the game; its sprite is public here so that tests can read it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}
}
