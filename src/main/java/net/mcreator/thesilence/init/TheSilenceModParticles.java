/*
 * Client-only listener that links the dust particle type to its provider factory.
 */
package net.mcreator.thesilence.init;

import net.mcreator.thesilence.client.particle.SilentDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSilenceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// `registerSpriteSet` loads the sprites listed for this particle type and passes the set
		// to `provider`, which every spawned particle then shares.
		event.registerSpriteSet(TheSilenceModParticleTypes.SILENT_DUST.get(), SilentDustParticle::provider);
	}
}
