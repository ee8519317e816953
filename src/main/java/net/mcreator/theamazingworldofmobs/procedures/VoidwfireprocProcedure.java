/*
 * Runs once per call for a projectile. It turns off gravity, adds 1 to the persistent "Fly"
 * counter and spawns 15 particles. The counter makes the projectile a timed one.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidwfireprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("Fly", (immediatesourceentity.getPersistentData().m_128459_("Fly") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 15, 0.15, 0.15, 0.15, 0);
		// The counter starts at 0, so the projectile is removed on the server during its tenth
		// call.
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") == 10) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
