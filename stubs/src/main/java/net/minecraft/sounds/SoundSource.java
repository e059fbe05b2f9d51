// Minecraft stand-in
package net.minecraft.sounds;
public enum SoundSource {
	NEUTRAL
}
