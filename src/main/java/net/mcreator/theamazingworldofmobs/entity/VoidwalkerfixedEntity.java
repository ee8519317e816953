/*
 * Defines a hostile AnimatedMonster with the key "voidwalker". After the superclass tick step it
 * calls DeadforestgolemattackProcedure with its level, coordinates and itself, so it shares its
 * attack logic with whatever else uses that procedure. The console test shows the effect: one tick
 * starts the "attack" animation on its procedure controller. The animation is still playing 29
 * ticks later and reads "none" on the tick after that.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.mcreator.theamazingworldofmobs.procedures.DeadforestgolemattackProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidwalkerfixedEntity extends AnimatedMonster {
	public VoidwalkerfixedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmazingWorldOfMobsModEntities.VOIDWALKERFIXED.get(), world);
	}

	public VoidwalkerfixedEntity(EntityType<VoidwalkerfixedEntity> type, Level world) {
		super(type, world, "voidwalker");
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure acts on the state after this tick's
		// update.
		super.m_6075_();
		// The walker passes itself in, so the procedure can read and change this mob's own data.
		DeadforestgolemattackProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheAmazingWorldOfMobsModEntities.VOIDWALKERFIXED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health is 100 and f_22281_ is 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 12);
	}
}
