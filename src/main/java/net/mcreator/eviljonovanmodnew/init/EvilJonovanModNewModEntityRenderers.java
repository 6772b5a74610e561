/*
 * Binds the renderer for the Jonovan entity when the client fires the renderer registration event.
 */
package net.mcreator.eviljonovanmodnew.init;

import net.mcreator.eviljonovanmodnew.client.renderer.JonovanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, which refers to client-only
 * renderer code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EvilJonovanModNewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EvilJonovanModNewModEntities.JONOVAN.get(), JonovanRenderer::new);
	}
}
