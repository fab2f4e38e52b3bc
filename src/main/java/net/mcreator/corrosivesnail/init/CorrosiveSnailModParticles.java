/*
 * A client-only mod-bus subscriber that attaches the particle's provider factory to the registered
 * particle type.
 */
package net.mcreator.corrosivesnail.init;

import net.mcreator.corrosivesnail.client.particle.CorrisionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorrosiveSnailModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the factory the sprite set loaded for this type, so the provider
		// and every particle it creates share that one set.
		event.registerSpriteSet(CorrosiveSnailModParticleTypes.CORRISION.get(), CorrisionParticle::provider);
	}
}
