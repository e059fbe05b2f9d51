/*
 * Points GeckoLib at the looker's fixed animation and geometry files and a texture picked per
 * entity. On each frame it also turns the bone named bone6 so that it follows the entity's head
 * pitch and yaw.
 */
package net.mcreator.bl.entity.model;

import net.mcreator.bl.entity.LookerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LookerModel extends GeoModel<LookerEntity> {

	@Override
	public ResourceLocation getAnimationResource(LookerEntity entity) {
		return new ResourceLocation("fleshcatcher", "animations/looker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LookerEntity entity) {
		return new ResourceLocation("fleshcatcher", "geo/looker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LookerEntity entity) {
		return new ResourceLocation("fleshcatcher", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LookerEntity animatable, long instanceId, AnimationState<LookerEntity> animationState) {
		// The bone is looked up by its name in the geometry file; if the file has no bone6, the
		// lookup gives null and no head rotation is set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");

		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data holds degrees and bones take radians, so a pitch of 90 becomes about
			// 1.571; pitch drives the X axis and yaw drives Y.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
