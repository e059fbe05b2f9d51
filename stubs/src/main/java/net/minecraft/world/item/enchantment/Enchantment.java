// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }
	public boolean m_6591_() { return false; }
	/**
	 * Always false; Forge asks the stack instead.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity {
		VERY_RARE
	}
}
