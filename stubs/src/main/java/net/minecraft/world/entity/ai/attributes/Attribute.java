// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String id, double defaultValue) { }
