/*
 * Shared base for the monster types. The constructor stores the subclass's texture name in synced
 * data over the empty default that m_8097_ adds, and getTexture reads it back. setAnimation and
 * getSyncedAnimation use the ANIMATION entry, which starts as "undefined". The "procedure"
 * controller is fed from the plain field animationprocedure, and AnimatedPathfinderMob.playOnce
 * plays each request once.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib monsters: synced animation and texture names, and a "procedure" controller that plays
 * animationprocedure once. AnimatedPathfinderMob holds the same for the mobs that are not monsters.
 */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * These keys are created against this class, so they are separate from AnimatedPathfinderMob's
	 * keys even though both classes hold the same code.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not synced data; "empty" means no animation is waiting to play.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world, String texture) {
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonster> event) {
		this.animationprocedure = AnimatedPathfinderMob.playOnce(event.getController(), this.animationprocedure);
		// STOP once playOnce has finished or nothing was asked for; CONTINUE while the named
		// animation is still running.
		return this.animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks that GeckoLib gives this controller.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
