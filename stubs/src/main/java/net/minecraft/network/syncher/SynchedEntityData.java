// Minecraft stand-in
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private static int nextId;
	private Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	/**
	 * Redefining overwrites the value here; Minecraft rejects a duplicate id with an exception.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }
}
