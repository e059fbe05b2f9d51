/*
 * Arrow-type projectile whose displayed item is BRAIN. It takes its type from
 * FleshcatcherModEntities.BRAINBLAST in both constructors.
 */
package net.mcreator.bl.entity;

import net.mcreator.bl.init.FleshcatcherModEntities;
import net.mcreator.bl.init.FleshcatcherModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrainblastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Network-side constructor: the packet is unused and the registered BRAINBLAST type is fetched
	 * instead.
	 */
	public BrainblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshcatcherModEntities.BRAINBLAST.get(), world);
	}

	public BrainblastEntity(EntityType<? extends BrainblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share one instance.
		return new ItemStack(FleshcatcherModItems.BRAIN.get());
	}
}
