/*
 * Gumblo mob on the animated base: it overrides its ambient, hurt and death sounds with Gumblo
 * sounds, sets ground spawn placement and declares its attributes.
 */
package net.mcreator.bl.entity;

import net.mcreator.bl.init.FleshcatcherModEntities;
import net.mcreator.bl.init.FleshcatcherModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GumbloEntity extends AnimatedMobEntity {
	public GumbloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshcatcherModEntities.GUMBLO.get(), world);
	}

	public GumbloEntity(EntityType<GumbloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return FleshcatcherModSounds.GUMBLOLIVES.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FleshcatcherModSounds.GUMBLOHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FleshcatcherModSounds.GUMBLODIED.get();
	}

	public static void init() {
		// Must run after the entity registry is filled, since it calls GUMBLO.get(). It places
		// spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(FleshcatcherModEntities.GUMBLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three attribute values to the Mob.m_21552_ base builder: 0.25 for f_22279_, 12 for
		// f_22276_ and 3 for f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 3);
	}
}
