/*
 * Draws the infected spider with the stock spider model, shrunk slightly before each draw, and
 * gives every instance one texture. QueenInfectedSpiderRenderer uses the same texture.
 */
package net.mcreator.deepdarkexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepdarkexpansion.entity.InfectedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSpiderRenderer extends MobRenderer<InfectedSpiderEntity, SpiderModel<InfectedSpiderEntity>> {
	public InfectedSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. The scale applied below does not change it.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(InfectedSpiderEntity entity, PoseStack poseStack, float partialTick) {
		// This runs before the model is drawn and shrinks it to 85 percent on every axis. Only the
		// drawing changes, not the entity's hitbox or the shadow size.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSpiderEntity entity) {
		return ResourceLocation.parse("deepdarkexpansion:textures/entities/sculk-spider-on-planetminecraft-com.png");
	}
}
