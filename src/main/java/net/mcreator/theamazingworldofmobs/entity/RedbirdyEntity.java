/*
 * Defines a mob built on AnimatedPathfinderMob rather than AnimatedMonster, so both its attribute
 * builder and its spawn check come from Mob. The key "redbirdy" goes to the superclass. In the
 * console test this bird, standing inside a lit portal, turns up in the void dimension at the same
 * coordinates after one tick.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedbirdyEntity extends AnimatedPathfinderMob {
	public RedbirdyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmazingWorldOfMobsModEntities.REDBIRDY.get(), world);
	}

	public RedbirdyEntity(EntityType<RedbirdyEntity> type, Level world) {
		super(type, world, "redbirdy");
	}

	public static void init() {
		// The spawn check is Mob::m_217057_, not the Monster check the hostile mobs use.
		SpawnPlacements.m_21754_(TheAmazingWorldOfMobsModEntities.REDBIRDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values start from Mob.m_21552_(), and the health (f_22276_) is 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
