/*
 * Plays fleshcatcher:brainkbonkwoosh at the block holding (x, y, z), neutral category, volume and
 * pitch 1, only on a server-side Level; clients and non-Level accessors play nothing. The null
 * player lets every nearby player hear it.
 */
package net.mcreator.bl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrainBasherEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:brainkbonkwoosh")), SoundSource.NEUTRAL, 1, 1);
	}
}
