/*
 * Renders the mod's chicken with a ModelChicken baked from its layer and a 0.5 shadow radius, and
 * gives one fixed texture for every entity, including null.
 */
package net.mcreator.clone.client.renderer;

import net.mcreator.clone.client.model.ModelChicken;
import net.mcreator.clone.entity.ChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenRenderer extends MobRenderer<ChickenEntity, ModelChicken<ChickenEntity>> {
    public ChickenRenderer(EntityRendererProvider.Context context) {
        // bakeLayer throws if no definition was registered for ModelChicken's layer.
        super(context, new ModelChicken<>(context.bakeLayer(ModelChicken.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ChickenEntity entity) {
        return ResourceLocation.parse("clone:textures/entities/chicken.png");
    }
}
