/*
 * Renders the sculk golem entity with a Modelsculkgolem baked from its LAYER_LOCATION layer and a
 * shadow radius of 0.5.
 */
package net.mcreator.deepdarkexpansion.client.renderer;

import net.mcreator.deepdarkexpansion.client.model.Modelsculkgolem;
import net.mcreator.deepdarkexpansion.entity.SculkGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkGolemRenderer extends MobRenderer<SculkGolemEntity, Modelsculkgolem<SculkGolemEntity>> {
	public SculkGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculkgolem<>(context.m_174023_(Modelsculkgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkGolemEntity entity) {
		// Every golem uses this one texture, and the location is parsed again on each call.
		return ResourceLocation.parse("deep_dark_expansion:textures/entities/sculkgolemtexture.png");
	}
}
