// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) { super(name, values); }
	/**
	 * Skips Minecraft's min and max range checks.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
}
