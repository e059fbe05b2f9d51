// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	/**
	 * Declares no state properties and ignores the type, unlike Minecraft.
	 */
	public DoorBlock(Properties properties, BlockSetType type) { super(properties); }
}
