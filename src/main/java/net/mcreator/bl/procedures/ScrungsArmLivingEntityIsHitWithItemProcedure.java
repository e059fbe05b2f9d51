/*
 * Gives a living entity BLACKLUNGEFFECT for 10 ticks at amplifier 1, the effect the overlay
 * procedure tests for, behind the same level flag check.
 */
package net.mcreator.bl.procedures;

import net.mcreator.bl.init.FleshcatcherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrungsArmLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FleshcatcherModMobEffects.BLACKLUNGEFFECT.get(), 10, 1));
	}
}
