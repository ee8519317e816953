/*
 * Defines a hostile AnimatedMonster, key "vacuum_insect", that replaces the death-tick step. Each
 * call raises the counter f_20919_, and the call that takes it to 20 runs the death procedure at
 * the insect's position, then removes the insect. In the console test nothing shows for the 19
 * ticks after a kill, and the 20th tick prints the procedure's particles and marks the insect
 * removed.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.mcreator.theamazingworldofmobs.procedures.VacuuminsectCuandoSeAlcanceElTiempoDeMuerteProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VacuuminsectnewEntity extends AnimatedMonster {
	public VacuuminsectnewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmazingWorldOfMobsModEntities.VACUUMINSECTNEW.get(), world);
	}

	public VacuuminsectnewEntity(EntityType<VacuuminsectnewEntity> type, Level world) {
		super(type, world, "vacuum_insect");
	}

	@Override
	protected void m_6153_() {
		// The superclass version is not called, so this counter and check are the whole death
		// sequence.
		++this.f_20919_;
		// The test is == and not >=, so the block runs only on the call that brings the counter to
		// exactly 20; from 0 at death that is the 20th call.
		if (this.f_20919_ == 20) {
			// The procedure runs before the removal, so it still has the live level and position.
			VacuuminsectCuandoSeAlcanceElTiempoDeMuerteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
			// The removal reason is KILLED, then m_21226_ follows on the same call.
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheAmazingWorldOfMobsModEntities.VACUUMINSECTNEW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health is 12, with the same Monster base builder as the other hostile mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
