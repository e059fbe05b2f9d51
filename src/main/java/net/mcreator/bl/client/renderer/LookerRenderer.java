/*
 * GeckoLib renderer linking LookerEntity to a LookerModel instance; the inherited f_114477_ is set
 * to 0.5 once construction is done.
 */
package net.mcreator.bl.client.renderer;

import net.mcreator.bl.entity.LookerEntity;
import net.mcreator.bl.entity.model.LookerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LookerRenderer extends GeoEntityRenderer<LookerEntity> {
	public LookerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LookerModel());
		this.f_114477_ = 0.5f;
	}
}
