/*
 * Defines a projectile built on AbstractArrow and drawn as the VOIDWALKERFIREOBJ item, with two
 * hooks. Each tick VoidwfireprocProcedure runs before the arrow logic. When the fire hits an
 * entity, the hit procedure gets that entity after the superclass has handled the hit. The console
 * test shows both paths. A fire sent at a player 3 blocks away leaves testxd on the player and is
 * removed. A fire that hits nothing counts Fly up to 10 and is removed on that tick.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModItems;
import net.mcreator.theamazingworldofmobs.procedures.VoidwalkerfiresProjectileHitsPlayerProcedure;
import net.mcreator.theamazingworldofmobs.procedures.VoidwfireprocProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class VoidwalkerfiresEntity extends AbstractArrow implements ItemSupplier {
	public VoidwalkerfiresEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmazingWorldOfMobsModEntities.VOIDWALKERFIRES.get(), world);
	}

	public VoidwalkerfiresEntity(EntityType<? extends VoidwalkerfiresEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(TheAmazingWorldOfMobsModItems.VOIDWALKERFIREOBJ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// This runs ahead of super, so the procedure sees the fire's position before this tick's
		// movement.
		VoidwfireprocProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		super.m_8119_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Superclass hit handling happens first; then the entity taken from the hit result goes to
		// the procedure.
		super.m_5790_(result);
		VoidwalkerfiresProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}
