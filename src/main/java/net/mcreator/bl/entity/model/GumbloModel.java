/*
 * Gives GeckoLib the gumblo's animation and geometry files, which never change, and a texture
 * picked per entity.
 */
package net.mcreator.bl.entity.model;

import net.mcreator.bl.entity.GumbloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumbloModel extends GeoModel<GumbloEntity> {

	@Override
	public ResourceLocation getAnimationResource(GumbloEntity entity) {
		return new ResourceLocation("fleshcatcher", "animations/gumblo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumbloEntity entity) {
		return new ResourceLocation("fleshcatcher", "geo/gumblo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumbloEntity entity) {
		// The file name comes from the entity's getTexture value, so "gumblo" gives
		// fleshcatcher:textures/entities/gumblo.png.
		return new ResourceLocation("fleshcatcher", "textures/entities/" + entity.getTexture() + ".png");
	}

}
