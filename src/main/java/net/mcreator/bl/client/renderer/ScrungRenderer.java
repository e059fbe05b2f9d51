/*
 * Renders ScrungEntity with GeckoLib through a new ScrungModel, then overwrites the inherited
 * f_114477_ with 0.5.
 */
package net.mcreator.bl.client.renderer;

import net.mcreator.bl.entity.ScrungEntity;
import net.mcreator.bl.entity.model.ScrungModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScrungRenderer extends GeoEntityRenderer<ScrungEntity> {
	public ScrungRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScrungModel());
		this.f_114477_ = 0.5f;
	}
}
