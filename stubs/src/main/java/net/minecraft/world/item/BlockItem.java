// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Fills the block-to-item map when built, unlike Minecraft, which does so on registration.
		BY_BLOCK.put(block, this);
	}
}
