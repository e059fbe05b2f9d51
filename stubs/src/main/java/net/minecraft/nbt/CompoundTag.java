// Minecraft stand-in
package net.minecraft.nbt;
public class CompoundTag { }
