package net.mcreator.bl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class BloodpathEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The path leads up: the entity is put on the highest block of its column, centred on it.
		entity.m_6021_(x + 0.5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + 0.5);
	}
}
