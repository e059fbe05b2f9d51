/*
 * Rolls one of three tree structure templates at random and places it around the given
 * coordinates. The roll is stored in the shared FleshcatcherModVariables.TREE field, which the
 * sapling's random-tick procedure also writes. One branch per value then looks up its template in
 * the fleshcatcher namespace. Placement happens only on a ServerLevel and only when the template
 * lookup returns non-null.
 */
package net.mcreator.bl.procedures;

import net.mcreator.bl.network.FleshcatcherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HardenedPusSaplingCanBoneMealBeUsedOnThisBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is bounded by 1 and 3, and each of those values has a branch; any value outside
		// them would leave the method without placing anything.
		FleshcatcherModVariables.TREE = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (FleshcatcherModVariables.TREE == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fleshcatcher", "ww"));
				// The template's origin is offset by -4, -2, -4 from the call position, so a call
				// at (10, 64, 10) places it from (6, 62, 6); both position arguments are the same,
				// and flag 3 is passed with the level's own random source.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (FleshcatcherModVariables.TREE == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fleshcatcher", "pustree2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (FleshcatcherModVariables.TREE == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fleshcatcher", "pustree3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
	}
}
