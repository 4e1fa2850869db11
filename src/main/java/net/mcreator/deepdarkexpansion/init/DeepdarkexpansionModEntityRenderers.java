/*
 * Binds a renderer factory to each of the thirteen entity types registered in
 * DeepdarkexpansionModEntities, on the client only. The handler calls get() on those registry
 * objects, so entity registration must finish before renderers are registered.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.client.renderer.DeepBatRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.InfectedCreeperRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.InfectedSkeletonRangedRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.InfectedSkeletonRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.InfectedSpiderRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.QueenInfectedSpiderRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.SculkMinionIIIRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.SculkMinionIIRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.SculkMinionIRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.SculkMinionzombieRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.SculkNecromancerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepdarkexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeepdarkexpansionModEntities.INFECTED_SKELETON.get(), InfectedSkeletonRenderer::new);
		event.registerEntityRenderer(DeepdarkexpansionModEntities.SCULK_MINION_I.get(), SculkMinionIRenderer::new);
		event.registerEntityRenderer(DeepdarkexpansionModEntities.SCULK_MINION_II.get(), SculkMinionIIRenderer::new);
		event.registerEntityRenderer(DeepdarkexpansionModEntities.INFECTED_SPIDER.get(), InfectedSpiderRenderer::new);
		event.registerEntityRenderer(DeepdarkexpansionModEntities.INFECTED_CREEPER.get(), InfectedCreeperRenderer::new);
		event.registerEntityRenderer(DeepdarkexpansionModEntities.INFECTED_SKELETON_RANGED.get(), InfectedSkeletonRangedRenderer::new);
		// No dedicated renderer here. ThrownItemRenderer is generic over entities that also
		// implement ItemSupplier, so this projectile class provides the item that the renderer
		// draws as a sprite.
		event.registerEntityRenderer(DeepdarkexpansionModEntities.INFECTED_SKELETON_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepdarkexpansionModEntities.SCULK_MINION_III.get(), SculkMinionIIIRenderer::new);
		event.registerEntityRenderer(DeepdarkexpansionModEntities.SCULK_MINIONZOMBIE.get(), SculkMinionzombieRenderer::new);
		event.registerEntityRenderer(DeepdarkexpansionModEntities.QUEEN_INFECTED_SPIDER.get(), QueenInfectedSpiderRenderer::new);
		event.registerEntityRenderer(DeepdarkexpansionModEntities.DEEP_BAT.get(), DeepBatRenderer::new);
		// Uses the same item-sprite renderer as the ranged skeleton's projectile.
		event.registerEntityRenderer(DeepdarkexpansionModEntities.SOUL_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepdarkexpansionModEntities.SCULK_NECROMANCER.get(), SculkNecromancerRenderer::new);
	}
}
