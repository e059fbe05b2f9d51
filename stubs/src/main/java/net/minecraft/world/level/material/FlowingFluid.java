// Minecraft stand-in
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();
	/**
	 * The falling flag is ignored, unlike Minecraft, which sets it.
	 */
	public FluidState m_76068_(boolean falling) { return m_5613_().m_76145_(); }
}
