// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores sensitivity and type, and declares no properties, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) { super(properties); }
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
