/*
 * Defines a hostile AnimatedMonster with the key "voidbull" and the highest health in this set,
 * 120. After the superclass tick step it calls VoidbullOnEntityTickUpdateProcedure. That procedure
 * takes no arguments, so it gets no reference to this bull, its level or its position from here.
 * The console test spawns one from its egg and finds it at 120.0/120.0.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.mcreator.theamazingworldofmobs.procedures.VoidbullOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidbullEntity extends AnimatedMonster {
	public VoidbullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmazingWorldOfMobsModEntities.VOIDBULL.get(), world);
	}

	public VoidbullEntity(EntityType<VoidbullEntity> type, Level world) {
		super(type, world, "voidbull");
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure comes after the bull's own update on
		// each call.
		super.m_6075_();
		// This passes nothing in, so anything the procedure does cannot be tied to this mob
		// through this call.
		VoidbullOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheAmazingWorldOfMobsModEntities.VOIDBULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The other values are attack f_22281_ 14 and f_22284_ 8, the largest of these mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 14);
	}
}
