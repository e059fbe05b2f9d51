// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);
	final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN give NORTH here; Minecraft throws IllegalStateException for them.
	 */
	public Direction m_122427_() { return CLOCKWISE.get((CLOCKWISE.indexOf(this) + 1) % 4); }
	public enum Axis {
		X, Y, Z
	}
}
