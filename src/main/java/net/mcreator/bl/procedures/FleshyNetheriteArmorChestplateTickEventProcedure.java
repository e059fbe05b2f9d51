/*
 * Each call gives a living entity a 4-tick MobEffectInstance of MobEffects.f_19618_ at amplifier
 * 1, with the ambient flag false and the visible flag true, behind the level flag check.
 */
package net.mcreator.bl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshyNetheriteArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 4, 1, false, true));
	}
}
