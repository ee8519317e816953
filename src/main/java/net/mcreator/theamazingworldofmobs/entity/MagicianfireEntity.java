/*
 * Defines a projectile built on AbstractArrow that is drawn as the MAGICIANFIREOBJ item. On every
 * tick it hands its level, its coordinates and itself to MagfireproProcedure before the arrow's
 * own tick runs. The console test shows the result: the fire stays at its spawn point, sends out
 * particles each tick and counts up a Fly value.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModItems;
import net.mcreator.theamazingworldofmobs.procedures.MagfireproProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicianfireEntity extends AbstractArrow implements ItemSupplier {
	public MagicianfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmazingWorldOfMobsModEntities.MAGICIANFIRE.get(), world);
	}

	public MagicianfireEntity(EntityType<? extends MagicianfireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call, so callers never share one instance.
		return new ItemStack(TheAmazingWorldOfMobsModItems.MAGICIANFIREOBJ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the same item the fire shows.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The procedure runs before super, so it sees the position this tick began with.
		MagfireproProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		super.m_8119_();
	}
}
