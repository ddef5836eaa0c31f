/*
 * Pairs each custom entity type with the constructor of its renderer during the client-side
 * renderer registration event on the mod bus. Because the subscriber is limited to the client
 * distribution, the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.client.renderer.ChickenRenderer;
import net.mcreator.clone.client.renderer.ExplodearrrowRenderer;
import net.mcreator.clone.client.renderer.ThunderarrowRenderer;
import net.mcreator.clone.client.renderer.TwoRenderer;
import net.mcreator.clone.client.renderer.WanderingCreatureRenderer;
import net.mcreator.clone.client.renderer.WaterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CloneModEntities.CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(CloneModEntities.WANDERING_CREATURE.get(), WanderingCreatureRenderer::new);
		event.registerEntityRenderer(CloneModEntities.THUNDERARROW.get(), ThunderarrowRenderer::new);
		event.registerEntityRenderer(CloneModEntities.EXPLODEARRROW.get(), ExplodearrrowRenderer::new);
		event.registerEntityRenderer(CloneModEntities.WATER.get(), WaterRenderer::new);
		event.registerEntityRenderer(CloneModEntities.TWO.get(), TwoRenderer::new);
	}
}
