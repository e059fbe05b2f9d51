// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Ignores attack damage and speed, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
