// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) { super(name, values); }
}
