// Minecraft stand-in
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * This serializer reads and writes nothing, unlike Minecraft's, which encodes the string for
	 * syncing.
	 */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() { }; }
