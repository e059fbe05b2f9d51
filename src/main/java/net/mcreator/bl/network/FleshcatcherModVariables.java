/*
 * Mod-wide mutable statics, starting at 0 and air; the sapling test reads both after growth.
 */
package net.mcreator.bl.network;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FleshcatcherModVariables {
	public static double TREE = 0;
	public static BlockState treegrowth = Blocks.f_50016_.m_49966_();
}
