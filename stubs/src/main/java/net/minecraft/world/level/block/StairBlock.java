// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	/**
	 * Ignores the base state, unlike Minecraft.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
