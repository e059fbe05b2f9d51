// Minecraft stand-in
package net.minecraft.world;
public enum InteractionResult {
	/**
	 * Minecraft's enum also has CONSUME_PARTIAL, which this stub lacks.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
