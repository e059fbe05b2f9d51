// Minecraft stand-in
package net.minecraft.world.entity;
public enum EquipmentSlot {
	/**
	 * The two hand slots of Minecraft's enum are absent, so ordinal gives the armor index, 0 for
	 * FEET to 3 for HEAD.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
