// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	public int m_6718_(LevelReader level) { return 0; }
}
