package net.mcreator.bl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TapewormsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// They keep eating from within, so hunger builds each tick.
		if (entity instanceof Player _player && !world.m_5776_())
			_player.m_36399_(0.05f);
	}
}
