/*
 * GeckoLib renderer that draws GumbloEntity with a new GumbloModel, then sets the inherited field
 * f_114477_ to 0.5.
 */
package net.mcreator.bl.client.renderer;

import net.mcreator.bl.entity.GumbloEntity;
import net.mcreator.bl.entity.model.GumbloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GumbloRenderer extends GeoEntityRenderer<GumbloEntity> {
	public GumbloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GumbloModel());
		this.f_114477_ = 0.5f;
	}
}
