// Minecraft stand-in
package com.mojang.blaze3d.platform;
/**
 * Two fixed ints, unlike the game's Window, which tracks a live native window.
 */
public record Window(int m_85445_, int m_85446_) { }
