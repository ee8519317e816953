/*
 * Registers the mod's two mob effects on a Forge deferred register under the same namespace as its
 * items; each effect is built by its own class when registration runs.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.potion.FuseMobEffect;
import net.mcreator.theamazingworldofmobs.potion.TestxdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmazingWorldOfMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"the_amazing_world_of_mobs");
	/**
	 * The registered names become the effects' ids, such as the_amazing_world_of_mobs:fuse.
	 */
	public static final RegistryObject<MobEffect> FUSE = REGISTRY.register("fuse", () -> new FuseMobEffect());
	public static final RegistryObject<MobEffect> TESTXD = REGISTRY.register("testxd", () -> new TestxdMobEffect());
}
