// Minecraft stand-in
package net.minecraft.world.food;
public class FoodData {
	private float saturation = 5, exhaustion;
	public float m_38722_() { return saturation; }
	public void m_38717_(float saturation) { this.saturation = saturation; }
	/**
	 * No cap here; Minecraft limits exhaustion to 40.
	 */
	public void m_38703_(float exhaustion) { this.exhaustion += exhaustion; }
	public float m_150380_() { return exhaustion; }
}
