/*
 * Base for the animated mobs that are not monsters, with the same synced texture and animation
 * entries and controller as AnimatedMonster. It also holds the static playOnce that both bases
 * call from their controller predicate. A subclass passes its texture name up, and the name is
 * written over the defaults "undefined" and "" that m_8097_ adds.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib mobs that are not monsters; the same members as AnimatedMonster.
 */
public abstract class AnimatedPathfinderMob extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedPathfinderMob.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedPathfinderMob.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected AnimatedPathfinderMob(EntityType<? extends AnimatedPathfinderMob> type, Level world, String texture) {
		super(type, world);
		// This write relies on the entries added in m_8097_ already existing when super(type,
		// world) returns.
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

	private PlayState procedurePredicate(AnimationState<AnimatedPathfinderMob> event) {
		this.animationprocedure = playOnce(event.getController(), this.animationprocedure);
		return this.animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
	}

	/**
	 * Plays the named animation once on the controller, for both bases. Returns the name still to play: "empty" once
	 * it has finished, and then the controller is reset so that the next request starts it again.
	 */
	static String playOnce(AnimationController<?> controller, String animation) {
		// With nothing requested, the controller is left untouched, so running this on every
		// evaluation does no work.
		if (animation.equals("empty"))
			return animation;
		controller.setAnimation(RawAnimation.begin().thenPlay(animation));
		// Example: animationprocedure is set to "attack". Each evaluation sets it again and
		// returns "attack" until the controller reports it finished. Then the reset runs, "empty"
		// is returned, and the predicate answers STOP.
		if (!controller.hasAnimationFinished())
			return animation;
		controller.forceAnimationReset();
		return "empty";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same controller name and transition time as AnimatedMonster, so requests animate alike
		// in both bases.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
