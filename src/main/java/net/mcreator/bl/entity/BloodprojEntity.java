/*
 * Arrow-type projectile that shows THIS_IS_FOR_THE_BLOOD_PROJ as its item. shoot spawns one from a
 * living entity.
 */
package net.mcreator.bl.entity;

import net.mcreator.bl.init.FleshcatcherModEntities;
import net.mcreator.bl.init.FleshcatcherModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a spawn packet; the packet itself is ignored, only the registered type and level
	 * are used.
	 */
	public BloodprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshcatcherModEntities.BLOODPROJ.get(), world);
	}

	public BloodprojEntity(EntityType<? extends BloodprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FleshcatcherModItems.THIS_IS_FOR_THE_BLOOD_PROJ.get());
	}

	/**
	 * Sets the shooter as owner, places the arrow at the shooter's x and z, 0.1 below its m_20188_
	 * value, and aims it by the shooter's two rotations. It passes 0, 1.5f and 0 as the remaining
	 * values, then adds the arrow to the world and returns it.
	 */
	public static BloodprojEntity shoot(Level world, LivingEntity entity) {
		BloodprojEntity entityarrow = new BloodprojEntity(FleshcatcherModEntities.BLOODPROJ.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
