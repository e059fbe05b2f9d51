/*
 * Returns true only for a non-null living entity whose check against BLACKLUNGEFFECT returns true;
 * null and non-living entities give false.
 */
package net.mcreator.bl.procedures;

import net.mcreator.bl.init.FleshcatcherModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class COUGHCOUGHHELPDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FleshcatcherModMobEffects.BLACKLUNGEFFECT.get()) : false;
	}
}
