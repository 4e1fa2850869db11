/*
 * Draws the bat entity with the ModelSculkBat mesh, baked from that model's layer, and gives every
 * instance one fixed texture.
 */
package net.mcreator.deepdarkexpansion.client.renderer;

import net.mcreator.deepdarkexpansion.client.model.ModelSculkBat;
import net.mcreator.deepdarkexpansion.entity.DeepBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepBatRenderer extends MobRenderer<DeepBatEntity, ModelSculkBat<DeepBatEntity>> {
	public DeepBatRenderer(EntityRendererProvider.Context context) {
		// The 0.4 is the shadow radius. ModelSculkBat's layer has to be registered before this
		// runs, because the mesh is baked here.
		super(context, new ModelSculkBat<>(context.m_174023_(ModelSculkBat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DeepBatEntity entity) {
		return ResourceLocation.parse("deepdarkexpansion:textures/entities/bat-planetminecraft-com-16302708.png");
	}
}
