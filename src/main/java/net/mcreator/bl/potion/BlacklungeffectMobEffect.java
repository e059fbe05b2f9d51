/*
 * Defines a harmful mob effect with a fixed colour that delegates to two procedures: one from
 * m_6385_ with the entity, and one from m_6742_ with the entity's level and the entity.
 */
package net.mcreator.bl.potion;

import net.mcreator.bl.procedures.BlacklungeffectEffectStartedappliedProcedure;
import net.mcreator.bl.procedures.BlacklungeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlacklungeffectMobEffect extends MobEffect {
	public BlacklungeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13487575);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BlacklungeffectEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BlacklungeffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier; no method in this class uses the amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
