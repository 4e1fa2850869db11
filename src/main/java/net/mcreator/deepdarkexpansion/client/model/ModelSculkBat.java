/*
 * Client-side geometry for a three-part model. createBodyLayer describes a body cube and two flat
 * wing planes on a 32x32 texture. Once that layer is baked under LAYER_LOCATION into a ModelPart
 * tree, the constructor pulls the three named children out of it. m_7695_ draws the three parts
 * with the caller's pose, light, overlay and colour, while m_6973_ leaves every part in its built
 * pose. The part names in the constructor and in createBodyLayer must stay in step.
 */
package net.mcreator.deepdarkexpansion.client.model;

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

public class ModelSculkBat<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace deepdarkexpansion, path modelsculkbat, layer main. Whatever registers
	 * createBodyLayer and whatever bakes this model must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deepdarkexpansion", "modelsculkbat"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * root must come from baking createBodyLayer's mesh, because each m_171324_ lookup uses a name
	 * defined there.
	 */
	public ModelSculkBat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube starts at (-3,-6,-3) from a pivot at (0,24,0) and measures 6 each way, so
		// it spans x -3..3, y 18..24 and z -3..3. From texture offset (0,0), a 6x6x6 box takes a
		// 24x12 area: width 2*(6+6), height 6+6, rows 0 to 11.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left wing: a zero-depth plane running x 0..10 and y -2..6 from a hinge at (3,19,0),
		// which lies on the body's +x face. It is turned -0.3927 rad (about pi/8, 22.5 degrees)
		// about y. Its texture area is 2*(0+10) by 0+8, 20x8, from (0,12), rows 12 to 19, just
		// below the body's.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -2.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 19.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Mirror of the left wing: the plane runs x -10..0 from a hinge at (-3,19,0) on the body's
		// -x face, with the opposite turn of +0.3927. Its 20x8 texture area starts at (0,20) and
		// covers rows 20 to 27.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-10.0F, -2.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// UVs are scaled against 32x32. The three areas reach column 23 and row 27, so all of them
		// fit on the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get identical light, overlay and colour. They are siblings under root
		// rather than children of body, so a part dropped from this list is never drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
