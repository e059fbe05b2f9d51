// Minecraft stand-in
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
	/**
	 * Declares no state properties, unlike Minecraft.
	 */
	public SlabBlock(Properties properties) { super(properties); }
}
