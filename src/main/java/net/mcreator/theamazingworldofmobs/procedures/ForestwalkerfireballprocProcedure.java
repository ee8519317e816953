package net.mcreator.theamazingworldofmobs.procedures;

import net.mcreator.theamazingworldofmobs.entity.ForestwalkerfireEntity;
import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ForestwalkerfireballprocProcedure {
	/**
	 * Shoots one forest walker fire from the walker's eyes along its look, with the walker as owner. Only a server
	 * world spawns it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		ForestwalkerfireEntity fire = new ForestwalkerfireEntity(TheAmazingWorldOfMobsModEntities.FORESTWALKERFIRE.get(), _level);
		fire.m_5602_(entity);
		fire.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		fire.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
		_level.m_7967_(fire);
	}
}
