// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BlockPlaceContext extends UseOnContext {
	private final Direction looking, horizontal;
	public BlockPlaceContext(Level level, BlockPos pos, Direction looking, Direction horizontal) {
		super(level, null, ItemStack.f_41583_, pos, looking.m_122424_());
		this.looking = looking;
		this.horizontal = horizontal;
	}
	public Direction m_7820_() { return looking; }
	public Direction m_8125_() { return horizontal; }
}
