package net.mcreator.clone.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor {
	/**
	 * Keeps a separate layer id while baking the same cube as Modelarmor_3.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("clone", "modelarmor"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's art is missing: it shares the placeholder of Modelarmor_3.
		return Modelarmor_3.createBodyLayer();
	}
}
