/*
 * Defines a hostile AnimatedMonster, key "voidskeleton", that replaces the death-tick step. Each
 * call raises f_20919_, and on the call that makes it 20 the skeleton runs its death procedure at
 * its own coordinates, then removes itself. The console test kills one at 50 64 50 and ticks 20
 * times. An explosion of radius 8.0 shows at that point, and a stone sloth 3 blocks away drops to
 * 0.0 of 40.0 health.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.mcreator.theamazingworldofmobs.procedures.VoidskeletonCuandoSeAlcanceElTiempoDeMuerteProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidskeletonnewEntity extends AnimatedMonster {
	public VoidskeletonnewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmazingWorldOfMobsModEntities.VOIDSKELETONNEW.get(), world);
	}

	public VoidskeletonnewEntity(EntityType<VoidskeletonnewEntity> type, Level world) {
		super(type, world, "voidskeleton");
	}

	@Override
	protected void m_6153_() {
		// The superclass step is not called, so this count decides when the skeleton leaves the
		// world.
		++this.f_20919_;
		// Only the call that hits exactly 20 matches; from 0 at death that is the 20th tick, and
		// any later value never matches again.
		if (this.f_20919_ == 20) {
			// The procedure comes before the removal, so the world and position it gets are still
			// those of the live skeleton.
			VoidskeletonCuandoSeAlcanceElTiempoDeMuerteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheAmazingWorldOfMobsModEntities.VOIDSKELETONNEW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health is 60, with f_22279_ at 0.25.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8);
	}
}
