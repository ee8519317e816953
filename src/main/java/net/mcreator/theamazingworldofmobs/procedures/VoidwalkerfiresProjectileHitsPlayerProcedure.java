/*
 * Gives the hit entity the mod's TESTXD effect for 20 ticks at amplifier 1, not ambient and with
 * visible particles. This happens only for living entities on the server side.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidwalkerfiresProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheAmazingWorldOfMobsModMobEffects.TESTXD.get(), 20, 1, false, true));
	}
}
