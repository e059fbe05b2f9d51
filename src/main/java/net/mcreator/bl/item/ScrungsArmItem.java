/*
 * Rare, unstackable weapon whose hit hook runs the default handling first, then hands the struck
 * entity to ScrungsArmLivingEntityIsHitWithItemProcedure and returns the default result unchanged,
 * so the procedure cannot alter it.
 */
package net.mcreator.bl.item;

import net.mcreator.bl.procedures.ScrungsArmLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScrungsArmItem extends Item {
	public ScrungsArmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScrungsArmLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
