// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) { public static final BlockSetType f_271198_ = new BlockSetType("oak"); }
