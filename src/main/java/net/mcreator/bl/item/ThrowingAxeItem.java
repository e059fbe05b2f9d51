/*
 * Unstackable throwing axe used by holding and letting go: use starts the hold, and release makes
 * the server throw a ThrowingaxeprojEntity from the holder.
 */
package net.mcreator.bl.item;

import net.mcreator.bl.entity.ThrowingaxeprojEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingAxeItem extends Item {
	public ThrowingAxeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Holding begins here; the axe leaves only when the hold ends below.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// An hour of ticks (72000 / 20 = 3600 seconds), so release comes from the player, not a
		// timeout.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Client sides skip this, so each release throws exactly one axe.
		if (!world.m_5776_())
			ThrowingaxeprojEntity.shoot(world, entity);
	}
}
