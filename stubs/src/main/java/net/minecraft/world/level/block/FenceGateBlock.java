// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	/**
	 * Declares no state properties and ignores the wood type, unlike Minecraft.
	 */
	public FenceGateBlock(Properties properties, WoodType type) { super(properties); }
}
