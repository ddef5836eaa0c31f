/*
 * Draws the wandering creature entity on the client with the Modelarmor_3 model, a shadow of
 * radius 0.5 and one fixed texture for every instance.
 */
package net.mcreator.clone.client.renderer;

import net.mcreator.clone.client.model.Modelarmor_3;
import net.mcreator.clone.entity.WanderingCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingCreatureRenderer extends MobRenderer<WanderingCreatureEntity, Modelarmor_3<WanderingCreatureEntity>> {
    public WanderingCreatureRenderer(EntityRendererProvider.Context context) {
        // The layer is looked up by Modelarmor_3.LAYER_LOCATION, so CloneModModels has to register
        // it before any renderer is built.
        super(context, new Modelarmor_3<>(context.bakeLayer(Modelarmor_3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(WanderingCreatureEntity entity) {
        return ResourceLocation.parse("clone:textures/entities/texture_2.png");
    }
}
