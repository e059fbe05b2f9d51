// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public Fluid m_5613_() { return this; }
		public int m_6718_(LevelReader level) { return 5; }
	};
}
