/*
 * Keeps the base arrow drawing and returns the same thunderarrow texture for every arrow, whatever
 * its state, including a null argument.
 */
package net.mcreator.clone.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class ThunderarrowRenderer extends ArrowRenderer<Arrow> {
    public ThunderarrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(Arrow entity) {
        // The path resolves inside the clone namespace and must exist as a shipped texture.
        return ResourceLocation.parse("clone:textures/entities/thunderarrow.png");
    }
}
