/*
 * Gives GeckoLib the lobe lobber's fixed animation and geometry files, and a texture path built
 * from the entity's getTexture name on each call; a fresh lobe lobber yields
 * fleshcatcher:textures/entities/lobe_lobber.png.
 */
package net.mcreator.bl.entity.model;

import net.mcreator.bl.entity.LobeLobberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobeLobberModel extends GeoModel<LobeLobberEntity> {

	@Override
	public ResourceLocation getAnimationResource(LobeLobberEntity entity) {
		return new ResourceLocation("fleshcatcher", "animations/lobe_lobber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobeLobberEntity entity) {
		return new ResourceLocation("fleshcatcher", "geo/lobe_lobber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobeLobberEntity entity) {
		return new ResourceLocation("fleshcatcher", "textures/entities/" + entity.getTexture() + ".png");
	}

}
