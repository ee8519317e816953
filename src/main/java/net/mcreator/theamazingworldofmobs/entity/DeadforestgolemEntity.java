/*
 * Non-monster mob on AnimatedPathfinderMob with texture "dead_forest_golemgecko". Its only added
 * behaviour is a procedure call in m_6075_; spawning and attributes follow the same pattern as the
 * other mobs.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.mcreator.theamazingworldofmobs.procedures.DeadforestgolemattackProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeadforestgolemEntity extends AnimatedPathfinderMob {
	public DeadforestgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmazingWorldOfMobsModEntities.DEADFORESTGOLEM.get(), world);
	}

	public DeadforestgolemEntity(EntityType<DeadforestgolemEntity> type, Level world) {
		super(type, world, "dead_forest_golemgecko");
	}

	@Override
	public void m_6075_() {
		// The base update runs first, so DeadforestgolemattackProcedure sees its result. No side
		// check is made, so the procedure gets the values of m_9236_, m_20185_, m_20186_ and
		// m_20189_, plus the entity, on whatever side calls this.
		super.m_6075_();
		DeadforestgolemattackProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheAmazingWorldOfMobsModEntities.DEADFORESTGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12);
	}
}
