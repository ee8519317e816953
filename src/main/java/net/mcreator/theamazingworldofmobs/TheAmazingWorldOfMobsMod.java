/*
 * Mod entry point, found by Forge through the id in @Mod. Its constructor takes the mod event bus
 * from the loading context and registers the REGISTRY of each of five init classes on it: blocks,
 * items, entities, mob effects and tabs. All five share that one bus, and these calls are the only
 * work the constructor does.
 */
package net.mcreator.theamazingworldofmobs;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModBlocks;
import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities;
import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModItems;
import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModMobEffects;
import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_amazing_world_of_mobs")
public class TheAmazingWorldOfMobsMod {
	public TheAmazingWorldOfMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAmazingWorldOfMobsModBlocks.REGISTRY.register(bus);
		TheAmazingWorldOfMobsModItems.REGISTRY.register(bus);
		TheAmazingWorldOfMobsModEntities.REGISTRY.register(bus);
		TheAmazingWorldOfMobsModMobEffects.REGISTRY.register(bus);
		TheAmazingWorldOfMobsModTabs.REGISTRY.register(bus);
	}
}
