// Minecraft stand-in
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class VoxelShape {
	private List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public List<AABB> m_83299_() { return boxes; }
	public boolean m_83281_() { return boxes.isEmpty(); }
}
