// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
