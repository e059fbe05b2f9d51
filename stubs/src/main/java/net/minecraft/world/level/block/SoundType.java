// Minecraft stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_222465_ = new SoundType(), f_56763_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56750_ = new SoundType(), f_56751_ = new SoundType();
}
