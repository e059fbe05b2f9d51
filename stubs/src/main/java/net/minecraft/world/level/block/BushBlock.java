// Minecraft stand-in
package net.minecraft.world.level.block;
public class BushBlock extends Block {
	/**
	 * Declares no state properties, unlike Minecraft.
	 */
	public BushBlock(Properties properties) { super(properties); }
}
