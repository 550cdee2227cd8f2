/*
 * Listens on the mod event bus, on the client side only, and when Forge asks for entity renderers
 * it pairs the INTRUDER entity type with IntruderRenderer.
 */
package net.mcreator.scpaweltinthecrucible.init;

import net.mcreator.scpaweltinthecrucible.client.renderer.IntruderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ScpAWeltInTheCrucibleModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets Forge create the renderer itself, with the
		// context it supplies.
		event.registerEntityRenderer(ScpAWeltInTheCrucibleModEntities.INTRUDER.get(), IntruderRenderer::new);
	}

}
