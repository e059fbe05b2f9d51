// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
}
