/*
 * GeckoLib renderer for HearthingEntity built on a fresh HearthingModel; after super it writes 0.5
 * into the inherited f_114477_.
 */
package net.mcreator.bl.client.renderer;

import net.mcreator.bl.entity.HearthingEntity;
import net.mcreator.bl.entity.model.HearthingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HearthingRenderer extends GeoEntityRenderer<HearthingEntity> {
	public HearthingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HearthingModel());
		this.f_114477_ = 0.5f;
	}
}
