// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Values are never clamped here, unlike Minecraft's ranged attributes.
	 */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
}
