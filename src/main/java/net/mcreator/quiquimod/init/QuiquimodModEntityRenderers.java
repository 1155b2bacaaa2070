/*
 * Tells the client which renderer draws the Vorixius entity, subscribing on the mod event bus for
 * the physical client only, so a dedicated server never runs it.
 */
package net.mcreator.quiquimod.init;

import net.mcreator.quiquimod.client.renderer.VorixiusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuiquimodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		// VorixiusRenderer::new is the factory Forge calls later with a renderer context.
		event.registerEntityRenderer(QuiquimodModEntities.VORIXIUS.get(), VorixiusRenderer::new);
	}
}
