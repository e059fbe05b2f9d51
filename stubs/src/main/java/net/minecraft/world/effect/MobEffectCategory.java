// Minecraft stand-in
package net.minecraft.world.effect;
public enum MobEffectCategory {
	/**
	 * Minecraft's enum also has NEUTRAL, which this stub lacks.
	 */
	BENEFICIAL, HARMFUL
}
