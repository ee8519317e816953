/*
 * Copies a pending animation name from each of this mod's animated living entities into that
 * entity's animationprocedure field, once per living-entity tick. For each supported entity type,
 * onEntityTick reads getSyncedAnimation(), and when the value is not the sentinel "undefined" it
 * calls setAnimation("undefined") and stores the value it read in animationprocedure. The
 * "undefined" string is the shared marker for "no new animation". This class only moves the value
 * along; what getSyncedAnimation, setAnimation and animationprocedure do is defined in each entity
 * class.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.entity.CorruptedmagicianEntity;
import net.mcreator.theamazingworldofmobs.entity.DeadforestgolemEntity;
import net.mcreator.theamazingworldofmobs.entity.FlyingvacuuminsectnewEntity;
import net.mcreator.theamazingworldofmobs.entity.ForestwalkerEntity;
import net.mcreator.theamazingworldofmobs.entity.LivemagmafurnaceEntity;
import net.mcreator.theamazingworldofmobs.entity.PlayerlosesEntity;
import net.mcreator.theamazingworldofmobs.entity.RedbirdyEntity;
import net.mcreator.theamazingworldofmobs.entity.SkeletalmounstrocityEntity;
import net.mcreator.theamazingworldofmobs.entity.SlipperyaggressiveplanEntity;
import net.mcreator.theamazingworldofmobs.entity.StoneslothEntity;
import net.mcreator.theamazingworldofmobs.entity.TorturernightEntity;
import net.mcreator.theamazingworldofmobs.entity.ToxiccreeperEntity;
import net.mcreator.theamazingworldofmobs.entity.VacuuminsectnewEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidbullEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidcreaturenewEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidejenewEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidskeletonnewEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidwalkerfixedEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidwatchcreeperEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidwatchcreepernewEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The handler must stay static, because the class-level subscriber registers the class itself
	 * and never creates an instance.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both null checks guard every block below; an event with no entity is ignored.
		if (event != null && event.getEntity() != null) {
			// Each type check is a separate if rather than an else-if, so every block runs its own
			// test. An entity whose class passes more than one instanceof check would go through
			// each matching block in turn.
			if (event.getEntity() instanceof VoidwatchcreeperEntity animatable) {
				// The value is captured before setAnimation is called, so the string handed to
				// animationprocedure is the one read on this tick, not the sentinel written just
				// after.
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" means nothing is pending. For example, a synced value of "attack"
				// passes this test, so setAnimation("undefined") runs and animationprocedure
				// becomes "attack"; a synced value of "undefined" leaves both untouched.
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Writing the field after the reset keeps the read, reset, copy order the same
					// in every block; a new entity type should follow this exact order.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Same read, reset and copy sequence as above; only the entity type differs.
			if (event.getEntity() instanceof ToxiccreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SlipperyaggressiveplanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadforestgolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StoneslothEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PlayerlosesEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ForestwalkerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SkeletalmounstrocityEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each remaining block repeats the pattern. Adding an animated entity means adding one
			// more block of this shape, with the same sentinel string.
			if (event.getEntity() instanceof RedbirdyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TorturernightEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LivemagmafurnaceEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CorruptedmagicianEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The pattern variable is named animatable in every block; each name is scoped to its
			// own if, so the repeats do not clash.
			if (event.getEntity() instanceof VoidbullEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VoidejenewEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VoidskeletonnewEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VoidcreaturenewEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VacuuminsectnewEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FlyingvacuuminsectnewEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VoidwatchcreepernewEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Last type checked. Living entities that match none of these types pass through the
			// handler without any change.
			if (event.getEntity() instanceof VoidwalkerfixedEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
