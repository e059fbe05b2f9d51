package net.mcreator.bl.procedures;

import net.minecraft.world.entity.Entity;

public class BlacklungeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lungs fill at once: no air is left.
		entity.m_20301_(0);
	}
}
