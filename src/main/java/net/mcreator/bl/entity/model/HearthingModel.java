/*
 * Points GeckoLib at fixed hearthing animation and geometry files in the fleshcatcher namespace,
 * while the texture comes from the entity's getTexture result each call: a name abc resolves to
 * fleshcatcher:textures/entities/abc.png.
 */
package net.mcreator.bl.entity.model;

import net.mcreator.bl.entity.HearthingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HearthingModel extends GeoModel<HearthingEntity> {

	@Override
	public ResourceLocation getAnimationResource(HearthingEntity entity) {
		return new ResourceLocation("fleshcatcher", "animations/hearthing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HearthingEntity entity) {
		return new ResourceLocation("fleshcatcher", "geo/hearthing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HearthingEntity entity) {
		return new ResourceLocation("fleshcatcher", "textures/entities/" + entity.getTexture() + ".png");
	}

}
