/*
 * On every living-entity tick from the Forge game event bus, passes a pending animation name to
 * five entity types. For each type, a synced value other than the "undefined" marker is copied
 * into the entity's animationprocedure field, and setAnimation is then called with "undefined".
 * The five checks are separate ifs, and entities of any other type pass through unchanged.
 */
package net.mcreator.bl.init;

import net.mcreator.bl.entity.GumbloEntity;
import net.mcreator.bl.entity.HearthingEntity;
import net.mcreator.bl.entity.LobeLobberEntity;
import net.mcreator.bl.entity.LookerEntity;
import net.mcreator.bl.entity.ScrungEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HearthingEntity hearthing) {
				String animation = hearthing.getSyncedAnimation();
				// A synced "undefined" means no animation is pending, so the entity's current
				// animationprocedure is kept as it is.
				if (!animation.equals("undefined")) {
					hearthing.setAnimation("undefined");
					hearthing.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GumbloEntity gumblo) {
				String animation = gumblo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gumblo.setAnimation("undefined");
					gumblo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScrungEntity scrung) {
				String animation = scrung.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scrung.setAnimation("undefined");
					scrung.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LookerEntity looker) {
				String animation = looker.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					looker.setAnimation("undefined");
					looker.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LobeLobberEntity lobeLobber) {
				String animation = lobeLobber.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lobeLobber.setAnimation("undefined");
					lobeLobber.animationprocedure = animation;
				}
			}
		}
	}

}
