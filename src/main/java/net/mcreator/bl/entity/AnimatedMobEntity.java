/*
 * Shared base for the GeckoLib mobs. It holds a synced animation name, the AI goals and two
 * animation controllers, while subclasses add sounds, spawn rules and attributes. The plain string
 * animationprocedure switches between the controllers: while it is "empty", movement loops walk or
 * idle; set to another name, the procedure controller plays that once and sets it back to "empty".
 * Types in the MONSTER category also get melee and player-targeting goals.
 */
package net.mcreator.bl.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The five GeckoLib mobs: EntityAnimationFactory hands a synced animation to animationprocedure.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced string key defined on this class, so all five subclasses share it. It is written by
	 * setAnimation and read by getSyncedAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced; "empty" is the sentinel that hands control to the movement controller.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every new instance starts with "undefined" as its synced value, not "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Writes only the synced data; animationprocedure, which the controllers read, is a
		// separate field.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		// Path part of this entity type's registry key, so each subclass yields its own name
		// without overriding this method.
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	@Override
	protected void m_8099_() {
		// Goals with lower numbers take precedence: melee at 1 beats stroll at 3 and look-around
		// at 4, and player targeting sits at 2 in the target selector.
		super.m_8099_();
		// The MONSTER mobs hunt players; every mob wanders and looks around.
		if (this.m_6095_().m_20674_() == MobCategory.MONSTER) {
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
			this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		}
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Stops while a procedure animation is set, so the two controllers never play at once; 4
		// is the transition length in ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// Plays the named animation once rather than looping it; the controller reports when
			// it is finished.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				// Clearing the name and resetting the controller lets movement resume and lets the
				// same name play again later.
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
