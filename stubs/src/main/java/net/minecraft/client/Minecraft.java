// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	/**
	 * Made at class load without arguments, unlike the game, which builds its instance at client
	 * start.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
