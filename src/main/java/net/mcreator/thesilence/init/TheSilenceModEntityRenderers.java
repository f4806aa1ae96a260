/*
 * Client-only listener on the mod bus that binds each mod entity type to the renderer that draws
 * it. The event fires after entity types are registered, so the `get()` calls here already
 * resolve.
 */
package net.mcreator.thesilence.init;

import net.mcreator.thesilence.client.renderer.DisquieterRenderer;
import net.mcreator.thesilence.client.renderer.SilencerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSilenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSilenceModEntities.DISQUIETER.get(), DisquieterRenderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.SILENCER.get(), SilencerRenderer::new);
		// Both pellet projectiles use the vanilla thrown-item renderer, which draws the entity's
		// item as a flat camera-facing sprite rather than a model.
		event.registerEntityRenderer(TheSilenceModEntities.SONIC_PELLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.SONIC_BFG_PELLET.get(), ThrownItemRenderer::new);
	}

}
