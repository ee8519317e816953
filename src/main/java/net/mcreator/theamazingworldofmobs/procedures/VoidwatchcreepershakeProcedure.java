package net.mcreator.theamazingworldofmobs.procedures;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidwatchcreepershakeProcedure {
	/**
	 * Returns true only when the entity is living and has the mod's FUSE effect. It returns false
	 * for null or non-living entities.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity living && living.m_21023_(TheAmazingWorldOfMobsModMobEffects.FUSE.get())) {
			return true;
		}
		return false;
	}
}
