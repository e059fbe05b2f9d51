/*
 * Returns GeckoLib resource locations for the scrung: animation and geometry files that never
 * change, and a texture chosen from the entity.
 */
package net.mcreator.bl.entity.model;

import net.mcreator.bl.entity.ScrungEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrungModel extends GeoModel<ScrungEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScrungEntity entity) {
		return new ResourceLocation("fleshcatcher", "animations/scrung.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrungEntity entity) {
		return new ResourceLocation("fleshcatcher", "geo/scrung.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrungEntity entity) {
		// If getTexture returns "scrung", the result is fleshcatcher:textures/entities/scrung.png;
		// a name that is not a valid resource path makes the ResourceLocation constructor throw.
		return new ResourceLocation("fleshcatcher", "textures/entities/" + entity.getTexture() + ".png");
	}

}
