/*
 * Spawns two particle bursts at the given point, on the server only. The first is 40 particles
 * with a spread of 4. The second is 20 particles with a spread of 3. Both use speed 1.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VacuuminsectCuandoSeAlcanceElTiempoDeMuerteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 40, 4.0, 4.0, 4.0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 3.0, 3.0, 3.0, 1);
	}
}
