// Minecraft stand-in
package net.minecraft.world.level.block;
public class DoublePlantBlock extends BushBlock {
	/**
	 * Declares no state properties, unlike Minecraft.
	 */
	public DoublePlantBlock(Properties properties) { super(properties); }
}
