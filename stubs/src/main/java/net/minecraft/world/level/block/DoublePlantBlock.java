// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) { super(properties); }
}
