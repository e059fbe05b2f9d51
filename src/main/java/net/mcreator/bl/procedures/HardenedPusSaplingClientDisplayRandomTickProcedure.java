/*
 * Advances a sapling's integer age by one on each call and, when the age read before the call is
 * 20, places one of three random tree templates offset around it. The block state goes into the
 * shared FleshcatcherModVariables.treegrowth field and the roll into
 * FleshcatcherModVariables.TREE, the same field the bone-meal procedure uses. The structure branch
 * runs whether or not the block at the position is the sapling, since only the age check guards
 * it.
 */
package net.mcreator.bl.procedures;

import net.mcreator.bl.init.FleshcatcherModBlocks;
import net.mcreator.bl.network.FleshcatcherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HardenedPusSaplingClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState sapling = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// The stored state is the one read before the age update, not the state written below.
		FleshcatcherModVariables.treegrowth = sapling;
		// For a sapling at age 5, value is 6 and the block is rewritten with age 6; without an age
		// property, value is -1 + 1 = 0 and nothing is written.
		if (FleshcatcherModVariables.treegrowth.m_60734_() == FleshcatcherModBlocks.HARDENED_PUS_SAPLING.get()) {
			// The age is read from the sapling's state.
			int value = ((sapling.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip) ? sapling.m_61143_(_getip) : -1) + 1;
			// The write happens only if the sapling has an "age" property whose allowed values
			// include value. This keeps setValue from being given an out-of-range age.
			if (sapling.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
				world.m_7731_(BlockPos.m_274561_(x, y, z), sapling.m_61124_(_integerProp, value), 3);
		}
		// Compares the sapling's age before this tick against 20.
		if (((sapling.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip) ? sapling.m_61143_(_getip) : -1) == 20) {
			// A sapling at age 20 computes value 21 above, and that write goes through only if 21
			// is an allowed value. In the same call one of the three templates is chosen, and a
			// roll outside 1 to 3 places nothing.
			FleshcatcherModVariables.TREE = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (FleshcatcherModVariables.TREE == 1) {
				// The branches differ only in the template name; the position offset, the
				// unrotated and unmirrored settings and flag 3 match the bone-meal procedure.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fleshcatcher", "ww"));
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
}
