// Minecraft stand-in
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are dropped, unlike Minecraft's attack modifiers.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
