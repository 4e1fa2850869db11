/*
 * Draws the queen infected spider with the same stock spider model and texture as the plain
 * infected spider. It is doubled in size before each draw, so the queen differs from that spider
 * only in scale.
 */
package net.mcreator.deepdarkexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepdarkexpansion.entity.QueenInfectedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenInfectedSpiderRenderer extends MobRenderer<QueenInfectedSpiderEntity, SpiderModel<QueenInfectedSpiderEntity>> {
	public QueenInfectedSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5, the same as the smaller spider's, since the scale below
		// does not touch it.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(QueenInfectedSpiderEntity entity, PoseStack poseStack, float partialTick) {
		// Doubles the drawn model on each axis, for example turning a part 8 units long into 16.
		// This runs each frame before the model is drawn, and the hitbox is not affected.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(QueenInfectedSpiderEntity entity) {
		return ResourceLocation.parse("deepdarkexpansion:textures/entities/sculk-spider-on-planetminecraft-com.png");
	}
}
