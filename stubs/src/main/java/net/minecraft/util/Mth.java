// Minecraft stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * When min exceeds max the bound is zero or negative and java.util.Random throws, unlike
	 * Minecraft, which returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.m_188503_(max - min + 1); }
}
