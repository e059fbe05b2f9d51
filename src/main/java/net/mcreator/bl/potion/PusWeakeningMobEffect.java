/*
 * Defines a harmful mob effect whose only added behaviour is running a procedure with the entity
 * from m_6742_. Its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.bl.potion;

import net.mcreator.bl.procedures.PusWeakeningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PusWeakeningMobEffect extends MobEffect {
	public PusWeakeningMobEffect() {
		super(MobEffectCategory.HARMFUL, -52);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		PusWeakeningOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
