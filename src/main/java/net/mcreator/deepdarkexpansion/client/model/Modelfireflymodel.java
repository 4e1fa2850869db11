/*
 * Builds and draws a fixed mesh: a 14-unit cube, with a crossed pair of flat planes over each of
 * its four top corners. createBodyLayer describes the parts on a 64 by 64 texture. The game bakes
 * that description into a part tree and passes its root to the constructor, which keeps the five
 * top-level parts. Rendering draws those five parts, and the animation hook is empty, so nothing
 * ever moves.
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

public class Modelfireflymodel<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which createBodyLayer's output is registered, and from which a renderer bakes
	 * the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deepdarkexpansion", "modelfireflymodel"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	public Modelfireflymodel(ModelPart root) {
		// Each string must match a top-level name in createBodyLayer exactly. The cube_r planes
		// are not fetched, because each is drawn with its parent bone.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// There are four bones, one per corner, at x and z of plus or minus 4 and at y 22. They
		// hold no boxes of their own, only their two planes.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, 4.0F));

		// This is a 6 by 6 box of zero depth, pivoted 20 above the bone at y 2. It turns 45
		// degrees about y and is flipped by pi about z, so its local y of -2 to 4 lands at -2 to 4
		// after the pivot, ending on the cube's top face. Its sibling turns -45 degrees, so the
		// two planes cross at a right angle.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -0.7854F, -3.1416F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, -4.0F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -0.7854F, -3.1416F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 22.0F, -4.0F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -0.7854F, -3.1416F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 22.0F, 4.0F));

		PartDefinition cube_r7 = bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 0.7854F, -3.1416F));

		PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -0.7854F, -3.1416F));

		// Offset 24 with a box from y -20 to -6 places the cube between y 4 and 18. Its texture
		// starts at (0, 0), and the planes' (0, 2) start falls in the 14 by 14 corner that the
		// cube's layout leaves blank.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -20.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This size must match the texture image, since texel offsets are mapped against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so every part keeps its baked pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top-level parts are drawn here, and each bone brings its planes along. A new
		// top-level part needs a field, a lookup and a call here before it appears.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
