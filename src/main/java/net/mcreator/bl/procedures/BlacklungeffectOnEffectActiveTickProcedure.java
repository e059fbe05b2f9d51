package net.mcreator.bl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlacklungeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Breath stays short: air refilled since the last tick is lost again.
		if (!world.m_5776_())
			entity.m_20301_(0);
	}
}
