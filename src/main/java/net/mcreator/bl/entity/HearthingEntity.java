/*
 * Hearthing mob on the animated base with its own sounds. It runs one procedure whenever it is
 * hurt and another when it first spawns, and it defines spawn placement and attributes as the
 * other mobs do.
 */
package net.mcreator.bl.entity;

import net.mcreator.bl.init.FleshcatcherModEntities;
import net.mcreator.bl.init.FleshcatcherModSounds;
import net.mcreator.bl.procedures.HearthingEntityIsHurtProcedure;
import net.mcreator.bl.procedures.HearthingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HearthingEntity extends AnimatedMobEntity {
	public HearthingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshcatcherModEntities.HEARTHING.get(), world);
	}

	public HearthingEntity(EntityType<HearthingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds come from the HEAR sound entries; the hurt sound ignores
		// the damage source.
		return FleshcatcherModSounds.HEARIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FleshcatcherModSounds.HEARHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FleshcatcherModSounds.HEARDEATH.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every hurt call, even one the parent
		// then rejects and reports false for.
		HearthingEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Runs the parent spawn setup first, so the procedure sees an entity that is already
		// initialized.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HearthingOnInitialEntitySpawnProcedure.execute(this);
		// Returns the parent's group data unchanged; the procedure cannot replace it.
		return retval;
	}

	public static void init() {
		// Calls HEARTHING.get(), so this must not run before the entity registry is filled.
		SpawnPlacements.m_21754_(FleshcatcherModEntities.HEARTHING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder with three values: 0.3 for f_22279_, 20 for f_22276_ and 4 for f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
