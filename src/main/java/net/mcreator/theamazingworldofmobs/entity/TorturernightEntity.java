/*
 * Defines a hostile AnimatedMonster that passes "torturer_of_the_night" to its superclass. Both
 * constructors share the TORTURERNIGHT registry type. Its attributes give it a maximum health of
 * 80, and the console test relies on that number when it hits this mob with swords and checks the
 * health left.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TorturernightEntity extends AnimatedMonster {
	public TorturernightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet and uses the registered type.
		this(TheAmazingWorldOfMobsModEntities.TORTURERNIGHT.get(), world);
	}

	public TorturernightEntity(EntityType<TorturernightEntity> type, Level world) {
		super(type, world, "torturer_of_the_night");
	}

	public static void init() {
		// This needs the registry entry to be filled already, because get() runs immediately.
		SpawnPlacements.m_21754_(TheAmazingWorldOfMobsModEntities.TORTURERNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With health 80, the 12.0 and 12.5 hits in the console test leave 68.0 and then 55.5.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 10);
	}
}
