// Minecraft stand-in
package net.minecraft.world.level.block;
public class FenceBlock extends Block {
	/**
	 * Declares no state properties, unlike Minecraft.
	 */
	public FenceBlock(Properties properties) { super(properties); }
}
