// Minecraft stand-in
package net.minecraft.world.level.material;
public enum PushReaction {
	NORMAL, DESTROY
}
