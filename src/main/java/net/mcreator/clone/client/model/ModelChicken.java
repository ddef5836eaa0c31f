/*
 * Builds and draws a fixed multi-part entity mesh. createBodyLayer describes a tree of boxes under
 * one "root" part. The constructor takes the named parts out of the baked tree that the game
 * builds from that description, and renderToBuffer draws the whole tree through the root. The part
 * names given as strings in createBodyLayer and in the constructor must match exactly, because
 * each field is found by name under its parent. setupAnim changes nothing, so every frame shows
 * the poses fixed in createBodyLayer.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, since no entity data is read anywhere in the class.
 */
public class ModelChicken<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the LayerDefinition from createBodyLayer: namespace "clone"
	 * and path "model_chicken" identify the model, and "main" names the layer at that location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("clone", "model_chicken"), "main");
	/**
	 * Handles to the named parts, kept so other code can pose them. Children such as the cube_r
	 * parts are not kept and are drawn only through their parent.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart L_Wing;
	public final ModelPart L_Wing2;
	public final ModelPart L_Hand;
	public final ModelPart R_Wing3;
	public final ModelPart R_Wing4;
	public final ModelPart R_Hand2;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	/**
	 * The legs hang from root rather than body, so rotating body moves the wings, tail, neck, head
	 * and jaw but not the legs.
	 */
	public final ModelPart R_Leg;
	public final ModelPart R_Knee;
	public final ModelPart R_Foot;
	public final ModelPart L_Leg2;
	public final ModelPart L_Knee2;
	public final ModelPart L_Foot2;

	/**
	 * Expects the baked part tree made from createBodyLayer's mesh. Each getChild goes one level
	 * down, so a parent must be looked up before its children, and a name missing from the tree
	 * makes the lookup fail.
	 */
	public ModelChicken(ModelPart root) {
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		this.L_Wing = this.body.getChild("L_Wing");
		this.L_Wing2 = this.L_Wing.getChild("L_Wing2");
		this.L_Hand = this.L_Wing2.getChild("L_Hand");
		this.R_Wing3 = this.body.getChild("R_Wing3");
		this.R_Wing4 = this.R_Wing3.getChild("R_Wing4");
		this.R_Hand2 = this.R_Wing4.getChild("R_Hand2");
		this.tail = this.body.getChild("tail");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.R_Leg = this.root.getChild("R_Leg");
		this.R_Knee = this.R_Leg.getChild("R_Knee");
		this.R_Foot = this.R_Knee.getChild("R_Foot");
		this.L_Leg2 = this.root.getChild("L_Leg2");
		this.L_Knee2 = this.L_Leg2.getChild("L_Knee2");
		this.L_Foot2 = this.L_Knee2.getChild("L_Foot2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model space has Y growing downward, and 24 units puts root's pivot at ground level. The
		// leg chain ends there: foot pivot at -5.6033 + 2.0333 + 3.172 = -0.398, plus the foot box
		// bottom at 0.388, gives about -0.01.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The body box spans x from -4.6013 to 1.3987, centred at -1.6013, and the pivot shift of
		// 1.6013 cancels that, placing the box centre at root's x = 0. Tail and neck use -1.6013
		// to sit on the same centre line.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.6013F, -4.9514F, -4.3615F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.6013F, -6.2286F, 0.0915F));

		// Each wing is a thin 5x1x1 bone plus a flat 5x0x4 plane; the zero height makes a single
		// sheet. The left pivot at 1.4792 and the right at -4.6818 are each 3.0805 from the body
		// centre -1.6013, and the Z rotations 0.7854 and -0.7854 radians (about 45 degrees) mirror
		// each other.
		PartDefinition L_Wing = body.addOrReplaceChild("L_Wing", CubeListBuilder.create().texOffs(44, 10).addBox(-1.3705F, -0.2629F, -0.5693F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 29).addBox(-1.3705F, -0.2542F, -0.5693F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4792F, -3.5685F, -1.9622F, 0.0F, 0.0F, 0.7854F));

		// A child's offset is measured from its parent's pivot, so 3.6448 places this segment near
		// the far end of L_Wing's bone, which runs from -1.3705 to 3.6295.
		PartDefinition L_Wing2 = L_Wing.addOrReplaceChild("L_Wing2", CubeListBuilder.create().texOffs(12, 51).addBox(-0.1852F, -0.2947F, -0.6252F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 11).addBox(-0.5142F, -0.2859F, -0.6252F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.6448F, 0.0318F, 0.0559F, 0.0F, 0.9163F, 0.0F));

		// A deformation of -0.5 pulls every face in by half a unit, so the 2x3x3 box draws as
		// 1x2x2 while keeping its texture layout.
		L_Wing2.addOrReplaceChild("L_Hand", CubeListBuilder.create().texOffs(0, 42).addBox(-0.2647F, -1.585F, -1.415F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F))
				.texOffs(42, 15).addBox(1.0348F, 0.0F, -1.83F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.6317F, 0.0953F, -0.0152F, 0.0F, 0.7418F, 0.0F));

		// Mirror of the left wing chain: x positions and the Y and Z rotations change sign, and
		// box origins move so each box extends the other way, e.g. -3.6295 to 1.3705 instead of
		// -1.3705 to 3.6295.
		PartDefinition R_Wing3 = body.addOrReplaceChild("R_Wing3", CubeListBuilder.create().texOffs(44, 12).addBox(-3.6295F, -0.2629F, -0.5693F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 0).addBox(-3.6295F, -0.2542F, -0.5693F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.6818F, -3.5685F, -1.9622F, 0.0F, 0.0F, -0.7854F));

		PartDefinition R_Wing4 = R_Wing3.addOrReplaceChild("R_Wing4", CubeListBuilder.create().texOffs(24, 51).addBox(-1.8147F, -0.2947F, -0.6252F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 36).addBox(-2.4858F, -0.2859F, -0.6252F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6448F, 0.0318F, 0.0559F, 0.0F, -0.9163F, 0.0F));

		R_Wing4.addOrReplaceChild("R_Hand2", CubeListBuilder.create().texOffs(42, 19).addBox(-1.7353F, -1.585F, -1.415F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F))
				.texOffs(42, 25).addBox(-3.0348F, 0.0F, -1.83F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6317F, 0.0953F, -0.0152F, 0.0F, -0.7418F, 0.0F));

		// The tail part carries no boxes of its own. It is a pivot tilted 0.6109 radians about X,
		// and the four flat 0x6x7 planes below fan out from it through their own Z rotations.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.6013F, -3.1221F, 3.1138F, 0.6109F, 0.0F, 0.0F));
		tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-0.4F, -3.0F, -3.7F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2F, 2.59F, 0.0F, 0.0F, 0.5672F));

		tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 16).addBox(0.7F, -3.0F, -3.7F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2F, 2.59F, 0.0F, 0.0F, -0.6545F));

		tail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 29).addBox(0.7F, -3.0F, -3.7F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 4.89F, 0.0F, 0.0F, 1.8326F));

		tail.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(28, 16).addBox(0.7F, -2.7F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 4.89F, 0.0F, 0.0F, 1.309F));

		// The -0.01 deformation draws both neck boxes very slightly smaller than their listed
		// sizes.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(14, 33).addBox(-1.0F, -0.7761F, -3.5419F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
				.texOffs(10, 46).addBox(-0.5F, 0.1999F, -2.9319F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(-1.6013F, -4.0514F, -3.2635F, -0.5585F, 0.0F, 0.0F));

		// The head is posed relative to the neck, which is already tilted -0.5585 radians about X.
		// Since both rotate only about X, adding 0.48 leaves the head at about -0.08 overall. The
		// two 3x3x4 boxes at -0.9 deformation shrink to 1.2x1.2x2.2.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(14, 39).addBox(-1.0F, -2.414F, -3.0226F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(30, 4).addBox(-0.7628F, -2.161F, -3.3735F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.9F))
				.texOffs(32, 29).addBox(-2.2372F, -2.161F, -3.3735F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.9F))
				.texOffs(30, 48).addBox(-0.5195F, -0.817F, -4.7305F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(18, 46).addBox(0.0F, 1.392F, -3.0226F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(48, 42).addBox(-0.5055F, -0.412F, -4.7696F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0F, 0.244F, -2.4064F, 0.48F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 40).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.offsetAndRotation(-0.675F, -3.6558F, -1.2849F, -0.9608F, 0.7564F, -1.2079F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 40).addBox(0.0F, -2.9F, -2.4F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.1236F, -1.7656F, -0.8981F, -0.7041F, 1.114F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 36).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0174F, -0.5495F, -1.5456F, -0.523F, 1.5204F));

		// The jaw hangs under the head, so any head rotation also carries it, and its own 0.5236
		// radian tilt angles it down from the head's line.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(48, 36).addBox(-0.5195F, -0.2985F, -1.83F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 39).addBox(-0.5305F, -0.5645F, -1.869F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0F, 0.2287F, -2.9005F, 0.5236F, 0.0F, 0.0F));

		// Leg chain of leg, knee and foot, each offset downward from the one before. The right and
		// left legs sit at x = -3.111 and 3.111, mirrored about root's centre.
		PartDefinition R_Leg = root.addOrReplaceChild("R_Leg", CubeListBuilder.create().texOffs(44, 4).addBox(-1.085F, -1.9667F, -1.1096F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.111F, -5.6033F, -0.1104F));

		// Knee and foot use plain offsets with no rotation, so at rest the lower leg hangs
		// straight below the upper leg.
		PartDefinition R_Knee = R_Leg.addOrReplaceChild("R_Knee", CubeListBuilder.create().texOffs(10, 42).addBox(-0.695F, -0.05F, -0.4775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.0333F, -0.0221F));

		PartDefinition R_Foot = R_Knee.addOrReplaceChild("R_Foot", CubeListBuilder.create().texOffs(46, 29).addBox(-0.695F, -0.612F, -2.2744F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(36, 48).addBox(-0.695F, -0.612F, 0.7256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.172F, -0.0331F));

		// The cube_r children each get their own part only to carry a rotation, because every box
		// added in one CubeListBuilder shares that part's single pose.
		R_Foot.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 51).addBox(-0.5F, -0.45F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.195F, -0.112F, 2.2256F, -0.0916F, 0.0F, 0.0F));

		R_Foot.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 33).addBox(-0.5F, -0.425F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.2807F, -0.112F, -1.5343F, 0.0698F, 0.7854F, 0.0F));

		R_Foot.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 48).addBox(-0.695F, -0.695F, -0.305F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.22F, 0.083F, -0.7494F, 0.0F, 0.7854F, 0.0F));

		R_Foot.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(52, 3).addBox(-0.5F, -0.45F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.195F, -0.112F, -2.7744F, 0.1091F, 0.0F, 0.0F));

		R_Foot.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(46, 33).addBox(-0.5F, -0.375F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0049F, -0.112F, -1.8101F, 0.1222F, -0.7854F, 0.0F));

		R_Foot.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(48, 45).addBox(-0.695F, -0.695F, -0.305F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.22F, 0.083F, -0.7494F, 0.0F, -0.7854F, 0.0F));

		// Repeats the right-leg chain with x mirrored: box origin -0.915 against -1.085 makes the
		// two 2-wide boxes span -0.915 to 1.085 and -1.085 to 0.915.
		PartDefinition L_Leg2 = root.addOrReplaceChild("L_Leg2", CubeListBuilder.create().texOffs(40, 44).addBox(-0.915F, -1.9667F, -1.1096F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.111F, -5.6033F, -0.1104F));

		PartDefinition L_Knee2 = L_Leg2.addOrReplaceChild("L_Knee2", CubeListBuilder.create().texOffs(8, 51).addBox(-0.305F, -0.05F, -0.4775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.0333F, -0.0221F));

		PartDefinition L_Foot2 = L_Knee2.addOrReplaceChild("L_Foot2", CubeListBuilder.create().texOffs(0, 48).addBox(-0.305F, -0.612F, -2.2744F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(48, 51).addBox(-0.305F, -0.612F, 0.7256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.172F, -0.0331F));

		L_Foot2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 52).addBox(-0.5F, -0.45F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.195F, -0.112F, 2.2256F, -0.0873F, 0.0F, 0.0F));

		L_Foot2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(24, 48).addBox(-0.305F, -0.695F, -2.205F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.22F, 0.083F, -0.7494F, 0.1396F, -0.7854F, 0.0F));

		L_Foot2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(42, 50).addBox(-0.305F, -0.695F, -0.305F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.22F, 0.083F, -0.7494F, 0.0F, -0.7854F, 0.0F));

		L_Foot2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(4, 52).addBox(-0.5F, -0.4F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.195F, -0.112F, -2.7744F, 0.2094F, 0.0F, 0.0F));

		L_Foot2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(48, 0).addBox(-0.5F, -0.4F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0049F, -0.112F, -1.8101F, 0.0873F, 0.7854F, 0.0F));

		L_Foot2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(36, 50).addBox(-0.305F, -0.695F, -0.305F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.22F, 0.083F, -0.7494F, 0.0F, 0.7854F, 0.0F));
		// 64 by 64 is the texture size that the texOffs values index into, so each box's UV region
		// must fit inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Sets no rotations, so the parts keep the poses built in createBodyLayer whatever the entity
	 * does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering root draws it and, recursively, each descendant with its pose applied, which
		// is how parts held in no field still appear. The light, overlay and color values apply to
		// every part alike.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
