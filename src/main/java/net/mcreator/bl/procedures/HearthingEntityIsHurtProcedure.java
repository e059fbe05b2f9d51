/*
 * Calls m_21219_ on a living entity and sets a HearthingEntity's animation to "hit". It then
 * queues work with 40 as its delay, and that work gives PUS_WEAKENING at amplifier 1 for
 * Integer.MAX_VALUE ticks.
 */
package net.mcreator.bl.procedures;

import net.mcreator.bl.FleshcatcherMod;
import net.mcreator.bl.entity.HearthingEntity;
import net.mcreator.bl.init.FleshcatcherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HearthingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof HearthingEntity hearthing)
			hearthing.setAnimation("hit");
		FleshcatcherMod.queueServerWork(40, () -> {
			// The queued lambda keeps the captured entity and checks its type and level flag again
			// when it runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FleshcatcherModMobEffects.PUS_WEAKENING.get(), Integer.MAX_VALUE, 1));
		});
	}
}
