/*
 * Hoe on an anonymous tier: 500 uses, speed 6, attack bonus 2, level 2, enchantability 14,
 * repaired with brain. The hoe itself adds 0 damage and sets attack speed to -3.
 */
package net.mcreator.bl.item;

import net.mcreator.bl.init.FleshcatcherModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RibcageHoeItem extends HoeItem {
	public RibcageHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FleshcatcherModItems.BRAIN.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
