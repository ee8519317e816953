/*
 * Runs one tick of a timed frontal attack, called once per tick while the attack lasts. The tick
 * counter "IA" and the locked yaw "Look" live in the entity's persistent data, so the state
 * carries across calls. The entity is held facing one way for the whole attack. When the counter
 * reaches 52, it fires blasts along that facing and then resets itself and sets the state back to
 * "idle".
 */
package net.mcreator.theamazingworldofmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theamazingworldofmobs.entity.VoidwalkerfixedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeadforestgolemattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0.0;
		double YPar = 0.0;
		double ZPar = 0.0;
		double Range = 1.0;
		// On the first tick only, this starts the animation and saves the current yaw, so later
		// ticks can keep facing that way.
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof VoidwalkerfixedEntity voidwalker)
				voidwalker.setAnimation("attack");
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Each tick overwrites the current and previous yaw, pitch, body and head rotation with
		// the saved yaw, so nothing can turn the entity, even on interpolation.
		entity.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity living) {
			living.f_20884_ = living.m_146908_();
			living.f_20886_ = living.m_146908_();
		}
		if (entity.getPersistentData().m_128459_("IA") < 48) {
			for (int index0 = 0; index0 < 4; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.5;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				Range = Range + 1.25;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") > 48) {
			// The counter resets to 0 at 52, so this block runs on exactly one tick. The probes
			// sit at distances 1, 2.25, 3.5 and 4.75 along the horizontal look direction, at
			// y+1.5.
			if (entity.getPersistentData().m_128459_("IA") >= 52) {
				for (int index1 = 0; index1 < 4; index1++) {
					XPar = x + entity.m_20154_().f_82479_ * Range;
					YPar = y + 1.5;
					ZPar = z + entity.m_20154_().f_82481_ * Range;
					final Vec3 center = new Vec3(XPar, YPar, ZPar);
					// Each probe is a 1x1x1 box around the point. One power-3 explosion fires for
					// every entity found there other than the attacker, so two entities at one
					// probe cause two blasts.
					List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
					for (Entity entityiterator : found) {
						if (entityiterator != entity) {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, XPar, YPar, ZPar, 3, Level.ExplosionInteraction.TNT);
						}
					}
					Range = Range + 1.25;
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 52) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "idle");
		}
	}
}
