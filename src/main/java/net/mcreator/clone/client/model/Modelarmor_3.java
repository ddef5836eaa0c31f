/*
 * Entity model made of one part named root that holds a single cube. createBodyLayer describes
 * that mesh, and once it is baked the constructor keeps its root child. renderToBuffer then draws
 * that child with the caller's pose, light, overlay and color. setupAnim is empty, so the cube
 * keeps its built pose whatever the entity does.
 */
package net.mcreator.clone.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarmor_3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("clone", "modelarmor_3"), "main");
	public final ModelPart root;

	public Modelarmor_3(ModelPart root) {
		// getChild throws if the baked part has no child named root, so this name must match the
		// one in createBodyLayer.
		this.root = root.getChild("root");
	}

	public static LayerDefinition createBodyLayer() {
		// The cube spans (-4,-8,-4) to (4,0,4), an 8-unit box, and its part is offset by 24 on y.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Placeholder geometry: the model's art is missing.
		meshdefinition.getRoot().addOrReplaceChild("root", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 64 by 64 texture size sets how the cube's UVs map onto the texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
