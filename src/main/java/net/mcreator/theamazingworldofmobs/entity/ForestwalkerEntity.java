/*
 * Non-monster mob on AnimatedPathfinderMob with texture "forest_walker". Like
 * DeadforestgolemEntity, it hooks a procedure into m_6075_, here
 * ForestwalkerOnEntityTickUpdateProcedure.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.mcreator.theamazingworldofmobs.procedures.ForestwalkerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ForestwalkerEntity extends AnimatedPathfinderMob {
	public ForestwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmazingWorldOfMobsModEntities.FORESTWALKER.get(), world);
	}

	public ForestwalkerEntity(EntityType<ForestwalkerEntity> type, Level world) {
		super(type, world, "forest_walker");
	}

	@Override
	public void m_6075_() {
		// Runs after the base update on every call, with no side check, passing only m_9236_() and
		// the entity rather than coordinates.
		super.m_6075_();
		ForestwalkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheAmazingWorldOfMobsModEntities.FORESTWALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * f_22276_ of 60 sits between the other two non-monster mobs shown, which use 30 and 100.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
