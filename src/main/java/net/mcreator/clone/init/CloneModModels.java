/*
 * Registers the mesh factory for each custom model layer on the client, keyed by that model's
 * LAYER_LOCATION. Each createBodyLayer is passed as a supplier and runs when the layers are built.
 * This event fires before renderers are created, which is why WanderingCreatureRenderer can bake
 * Modelarmor_3 in its constructor.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.client.model.ModelArm;
import net.mcreator.clone.client.model.ModelChicken;
import net.mcreator.clone.client.model.Modelarmor;
import net.mcreator.clone.client.model.Modelarmor2;
import net.mcreator.clone.client.model.Modelarmor_3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelArm.LAYER_LOCATION, ModelArm::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_3.LAYER_LOCATION, Modelarmor_3::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelarmor2.LAYER_LOCATION, Modelarmor2::createBodyLayer);
		event.registerLayerDefinition(ModelChicken.LAYER_LOCATION, ModelChicken::createBodyLayer);
	}
}
