/*
 * Runs once per call for a projectile. It turns off the projectile's gravity and adds 1 to its
 * persistent "Fly" counter. On the server it also spawns 5 particles at the given point, with a
 * spread of 0.15 and speed 0.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagfireproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("Fly", (immediatesourceentity.getPersistentData().m_128459_("Fly") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0.15, 0.15, 0.15, 0);
	}
}
