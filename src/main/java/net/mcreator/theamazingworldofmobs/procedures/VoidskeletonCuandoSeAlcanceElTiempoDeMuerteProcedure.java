/*
 * Sets off a power-8 explosion at the given point, using the MOB block interaction and on the
 * server only. It then spawns 50 particles with a spread of 9.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidskeletonCuandoSeAlcanceElTiempoDeMuerteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 50, 9, 9, 9, 1);
	}
}
