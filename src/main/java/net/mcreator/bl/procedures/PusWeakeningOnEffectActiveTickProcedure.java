/*
 * Each call gives a living entity a 2-tick MobEffectInstance of MobEffects.f_19606_ at amplifier
 * 255, with both the ambient and visible flags false.
 */
package net.mcreator.bl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PusWeakeningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
	}
}
