/*
 * Renders the infected creeper with the vanilla CreeperModel baked from ModelLayers.f_171285_,
 * passes 0.5f to MobRenderer, and supplies this mod's own texture. Only the texture lookup is
 * overridden; everything else comes from MobRenderer.
 */
package net.mcreator.deepdarkexpansion.client.renderer;

import net.mcreator.deepdarkexpansion.entity.InfectedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCreeperRenderer extends MobRenderer<InfectedCreeperEntity, CreeperModel<InfectedCreeperEntity>> {
	public InfectedCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the vanilla creeper layer, so infected_creeper.png has to follow
		// that model's UV layout.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCreeperEntity entity) {
		// Parses the same fixed path on every call and ignores the entity, so every infected
		// creeper gets the same texture.
		return ResourceLocation.parse("deepdarkexpansion:textures/entities/infected_creeper.png");
	}
}
