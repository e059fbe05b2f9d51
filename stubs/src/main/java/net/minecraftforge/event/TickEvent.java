// Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public final Phase phase;
	protected TickEvent(Phase phase) { this.phase = phase; }
	/**
	 * Only END exists here; Forge also has START.
	 */
	public enum Phase {
		END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
