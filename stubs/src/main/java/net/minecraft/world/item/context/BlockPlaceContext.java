// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_7820_, Direction m_8125_) { }
