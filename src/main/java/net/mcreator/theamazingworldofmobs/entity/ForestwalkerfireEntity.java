/*
 * Projectile built on AbstractArrow and ItemSupplier; its only behaviour of its own is naming
 * FORESTWALKERFIREOBJ as its item.
 */
package net.mcreator.theamazingworldofmobs.entity;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForestwalkerfireEntity extends AbstractArrow implements ItemSupplier {
	public ForestwalkerfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAmazingWorldOfMobsModEntities.FORESTWALKERFIRE.get(), world);
	}

	public ForestwalkerfireEntity(EntityType<? extends ForestwalkerfireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so a caller may change it without affecting the
		// entity or later calls.
		return new ItemStack(TheAmazingWorldOfMobsModItems.FORESTWALKERFIREOBJ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, so both item paths agree.
		return m_7846_();
	}
}
