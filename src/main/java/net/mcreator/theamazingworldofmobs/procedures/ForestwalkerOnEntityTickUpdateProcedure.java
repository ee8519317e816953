package net.mcreator.theamazingworldofmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForestwalkerOnEntityTickUpdateProcedure {
	/**
	 * Each tick, this runs the fireball procedure only when the "Phase" flag is false and "State"
	 * is exactly "Fireball".
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("Phase")) {
			if (entity.getPersistentData().m_128461_("State").equals("Fireball")) {
				ForestwalkerfireballprocProcedure.execute(world, entity);
			}
		}
	}
}
