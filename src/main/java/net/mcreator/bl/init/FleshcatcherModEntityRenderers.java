/*
 * Binds a renderer to each of the nine entity types, on the client only. The four MISC types share
 * the stock ThrownItemRenderer, which draws the entity as its item, and each mob gets its own
 * renderer class.
 */
package net.mcreator.bl.init;

import net.mcreator.bl.client.renderer.GumbloRenderer;
import net.mcreator.bl.client.renderer.HearthingRenderer;
import net.mcreator.bl.client.renderer.LobeLobberRenderer;
import net.mcreator.bl.client.renderer.LookerRenderer;
import net.mcreator.bl.client.renderer.ScrungRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps a dedicated server from loading this class, since the server has no
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FleshcatcherModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get is valid here because entity types are registered before this event fires;
		// each constructor reference receives the renderer context.
		event.registerEntityRenderer(FleshcatcherModEntities.COAL_DUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.HEARTHING.get(), HearthingRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.THROWINGAXEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.GUMBLO.get(), GumbloRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.BLOODPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.SCRUNG.get(), ScrungRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.LOOKER.get(), LookerRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.BRAINBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.LOBE_LOBBER.get(), LobeLobberRenderer::new);
	}

}
