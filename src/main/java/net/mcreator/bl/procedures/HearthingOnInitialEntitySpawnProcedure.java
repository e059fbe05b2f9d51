/*
 * Gives a living entity PUS_WEAKENING at amplifier 1 for Integer.MAX_VALUE ticks, the same
 * instance the hurt procedure queues after its delay, behind the level flag check.
 */
package net.mcreator.bl.procedures;

import net.mcreator.bl.init.FleshcatcherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HearthingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FleshcatcherModMobEffects.PUS_WEAKENING.get(), Integer.MAX_VALUE, 1));
	}
}
