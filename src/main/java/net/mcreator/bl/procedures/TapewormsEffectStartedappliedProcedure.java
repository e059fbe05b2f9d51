package net.mcreator.bl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TapewormsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The worms take the saturation of what was eaten.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
	}
}
