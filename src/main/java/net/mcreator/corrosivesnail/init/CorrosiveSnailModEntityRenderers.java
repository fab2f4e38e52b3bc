/*
 * Binds a client renderer to each of the two snail entity types when the renderer registration
 * event fires. The subscriber is registered only on the client side.
 */
package net.mcreator.corrosivesnail.init;

import net.mcreator.corrosivesnail.client.renderer.CorrosiveSnailDormantRenderer;
import net.mcreator.corrosivesnail.client.renderer.CorrosiveSnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorrosiveSnailModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already. The constructor references act as
		// factories, called with the renderer context when renderers are built.
		event.registerEntityRenderer(CorrosiveSnailModEntities.CORROSIVE_SNAIL.get(), CorrosiveSnailRenderer::new);
		event.registerEntityRenderer(CorrosiveSnailModEntities.CORROSIVE_SNAIL_DORMANT.get(), CorrosiveSnailDormantRenderer::new);
	}
}
