/*
 * Arrow-based projectile for the throwing axe, which reports a new throwing-axe stack each time
 * m_7846_ is called. The packet constructor only supplies the registered THROWINGAXEPROJ type.
 * shoot builds one, hands the thrower to m_5602_, places it at the thrower's x and z with the
 * m_20188_ height lowered by 0.1, launches it, adds it to the world and returns it.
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

public class ThrowingaxeprojEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingaxeprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshcatcherModEntities.THROWINGAXEPROJ.get(), world);
	}

	public ThrowingaxeprojEntity(EntityType<? extends ThrowingaxeprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FleshcatcherModItems.THROWING_AXE.get());
	}

	public static ThrowingaxeprojEntity shoot(Level world, LivingEntity entity) {
		ThrowingaxeprojEntity entityarrow = new ThrowingaxeprojEntity(FleshcatcherModEntities.THROWINGAXEPROJ.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Speed is 1.5, and the two zeros add no angle offset and no random spread, so the axe
		// follows the thrower's two rotation values exactly.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
