/*
 * Defines a harmful mob effect with a fixed colour that hands the entity to one procedure from
 * m_6385_ and the entity's level plus the entity to another from m_6742_.
 */
package net.mcreator.bl.potion;

import net.mcreator.bl.procedures.TapewormsEffectStartedappliedProcedure;
import net.mcreator.bl.procedures.TapewormsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TapewormsMobEffect extends MobEffect {
	public TapewormsMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342439);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TapewormsEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		TapewormsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, ignoring both arguments.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
