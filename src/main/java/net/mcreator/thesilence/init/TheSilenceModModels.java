/*
 * Client-only listener that registers the mesh definitions for the two entity models under their
 * layer locations. Renderers look up these layers by location when they bake their models, so a
 * model missing here fails when its renderer is built.
 */
package net.mcreator.thesilence.init;

import net.mcreator.thesilence.client.model.Modeldisquieter;
import net.mcreator.thesilence.client.model.Modelsilencer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSilenceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldisquieter.LAYER_LOCATION, Modeldisquieter::createBodyLayer);
		event.registerLayerDefinition(Modelsilencer.LAYER_LOCATION, Modelsilencer::createBodyLayer);
	}
}
