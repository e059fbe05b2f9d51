/*
 * Arrow-type projectile that shows the DUSTY_COAL block as its item. Both constructors resolve to
 * the registered COAL_DUST type.
 */
package net.mcreator.bl.entity;

import net.mcreator.bl.init.FleshcatcherModBlocks;
import net.mcreator.bl.init.FleshcatcherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoalDustEntity extends AbstractArrow implements ItemSupplier {
	public CoalDustEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; only the registered type and the level decide the entity.
		this(FleshcatcherModEntities.COAL_DUST.get(), world);
	}

	public CoalDustEntity(EntityType<? extends CoalDustEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Built from a block, which works because vanilla blocks are ItemLike; a new stack is made
		// per call.
		return new ItemStack(FleshcatcherModBlocks.DUSTY_COAL.get());
	}
}
