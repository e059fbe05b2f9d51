/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants, with brain and
 * flesh-wrap stacks as its ingredient. Both overridden hooks call the inherited method first. They
 * then run a procedure with the entity's level and coordinates, and return the inherited result
 * unchanged.
 */
package net.mcreator.bl.item;

import net.mcreator.bl.init.FleshcatcherModItems;
import net.mcreator.bl.procedures.BrainBasherEntitySwingsItemProcedure;
import net.mcreator.bl.procedures.BrainBasherLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrainBasherItem extends PickaxeItem {
	public BrainBasherItem() {
		// Each Tier method returns a constant rather than stored state, so every stack gets the
		// same values.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FleshcatcherModItems.BRAIN.get()), new ItemStack(FleshcatcherModItems.FLESH_WRAPS.get()));
			}
		}, 1, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its result is what the caller receives, so the
		// procedure cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrainBasherLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BrainBasherEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
