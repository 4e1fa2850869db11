/*
 * Client-only handler on the mod event bus that maps each entity model's layer location to the
 * method building its layer. Only these two models are handled.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.client.model.ModelSculkBat;
import net.mcreator.deepdarkexpansion.client.model.Modelfireflymodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepdarkexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer is built when the game
		// asks, not here.
		event.registerLayerDefinition(Modelfireflymodel.LAYER_LOCATION, Modelfireflymodel::createBodyLayer);
		event.registerLayerDefinition(ModelSculkBat.LAYER_LOCATION, ModelSculkBat::createBodyLayer);
	}
}
