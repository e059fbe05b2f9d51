/*
 * Scrung mob on the animated base with inherited sounds; it adds ground spawn placement and the
 * highest attribute values of the five mobs.
 */
package net.mcreator.bl.entity;

import net.mcreator.bl.init.FleshcatcherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScrungEntity extends AnimatedMobEntity {
	public ScrungEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshcatcherModEntities.SCRUNG.get(), world);
	}

	public ScrungEntity(EntityType<ScrungEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs SCRUNG registered before it runs, since it calls SCRUNG.get(), and it uses the
		// same ground heightmap rule as the other mobs.
		SpawnPlacements.m_21754_(FleshcatcherModEntities.SCRUNG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.25, 40 and 8 for f_22279_, f_22276_ and f_22281_; the 40 and 8 are the largest
		// of these attributes in any of the five mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}
}
