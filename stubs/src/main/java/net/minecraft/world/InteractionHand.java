// Minecraft stand-in
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
