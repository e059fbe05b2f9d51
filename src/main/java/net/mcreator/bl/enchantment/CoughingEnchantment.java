/*
 * A very rare bow-category enchantment that passes the enchanting-table check only for stacks
 * matching the blackened lung item, and answers true from m_6591_.
 */
package net.mcreator.bl.enchantment;

import net.mcreator.bl.init.FleshcatcherModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CoughingEnchantment extends Enchantment {

	public CoughingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds an ingredient from a fresh one-item stack of BLACKENED_LUNG and tests
		// the offered stack against it.
		return Ingredient.m_43927_(new ItemStack(FleshcatcherModItems.BLACKENED_LUNG.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
