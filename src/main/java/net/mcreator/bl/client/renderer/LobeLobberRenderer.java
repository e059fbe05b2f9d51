/*
 * Renders LobeLobberEntity through GeckoLib with a LobeLobberModel, setting the inherited
 * f_114477_ to 0.5 as the other four renderers do.
 */
package net.mcreator.bl.client.renderer;

import net.mcreator.bl.entity.LobeLobberEntity;
import net.mcreator.bl.entity.model.LobeLobberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LobeLobberRenderer extends GeoEntityRenderer<LobeLobberEntity> {
	public LobeLobberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LobeLobberModel());
		this.f_114477_ = 0.5f;
	}
}
