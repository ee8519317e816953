/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "the_amazing_world_of_mobs"
 * namespace. Each constant pairs a registry name with a supplier that builds the block. REGISTRY
 * must be attached to the mod event bus for any of these entries to be registered.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.block.ChaoticshardoreBlock;
import net.mcreator.theamazingworldofmobs.block.DestructionshardoreBlock;
import net.mcreator.theamazingworldofmobs.block.VoiddimensionPortalBlock;
import net.mcreator.theamazingworldofmobs.block.VoideyeflowerBlock;
import net.mcreator.theamazingworldofmobs.block.VoidflowersBlock;
import net.mcreator.theamazingworldofmobs.block.VoidgrasBlock;
import net.mcreator.theamazingworldofmobs.block.VoidgrasslandBlock;
import net.mcreator.theamazingworldofmobs.block.VoidobsidiancorruptedBlock;
import net.mcreator.theamazingworldofmobs.block.VoidsmallgrassBlock;
import net.mcreator.theamazingworldofmobs.block.VoidstoneBlock;
import net.mcreator.theamazingworldofmobs.block.VoidstoneformBlock;
import net.mcreator.theamazingworldofmobs.block.VoidstoneformationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmazingWorldOfMobsModBlocks {
	/**
	 * The DeferredRegister only queues entries. They enter the game's block registry once
	 * REGISTRY.register is called with the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_amazing_world_of_mobs");
	/**
	 * The lambda delays construction of the block until registration time, so loading this class
	 * does not build any block. The RegistryObject resolves to the instance only after
	 * registration, and calling get() before then fails.
	 */
	public static final RegistryObject<Block> VOIDEYEFLOWER = REGISTRY.register("voideyeflower", () -> new VoideyeflowerBlock());
	public static final RegistryObject<Block> VOIDFLOWERS = REGISTRY.register("voidflowers", () -> new VoidflowersBlock());
	public static final RegistryObject<Block> VOIDGRAS = REGISTRY.register("voidgras", () -> new VoidgrasBlock());
	public static final RegistryObject<Block> VOIDSMALLGRASS = REGISTRY.register("voidsmallgrass", () -> new VoidsmallgrassBlock());
	public static final RegistryObject<Block> VOIDGRASSLAND = REGISTRY.register("voidgrassland", () -> new VoidgrasslandBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	/**
	 * Each registry name becomes namespace:name, for example
	 * "the_amazing_world_of_mobs:voidstoneformation". Names must be lowercase and unique within
	 * this register, and a second entry with the same name is rejected.
	 */
	public static final RegistryObject<Block> VOIDSTONEFORMATION = REGISTRY.register("voidstoneformation", () -> new VoidstoneformationBlock());
	public static final RegistryObject<Block> CHAOTICSHARDORE = REGISTRY.register("chaoticshardore", () -> new ChaoticshardoreBlock());
	public static final RegistryObject<Block> DESTRUCTIONSHARDORE = REGISTRY.register("destructionshardore", () -> new DestructionshardoreBlock());
	/**
	 * The constant name and the registry string are separate values; code that looks blocks up by
	 * ID must use the string, here "voiddimension_portal".
	 */
	public static final RegistryObject<Block> VOIDDIMENSION_PORTAL = REGISTRY.register("voiddimension_portal", () -> new VoiddimensionPortalBlock());
	public static final RegistryObject<Block> VOIDSTONEFORM = REGISTRY.register("voidstoneform", () -> new VoidstoneformBlock());
	/**
	 * New blocks go in as further entries of this shape, each with its own registry name and
	 * supplier.
	 */
	public static final RegistryObject<Block> VOIDOBSIDIANCORRUPTED = REGISTRY.register("voidobsidiancorrupted", () -> new VoidobsidiancorruptedBlock());
}
