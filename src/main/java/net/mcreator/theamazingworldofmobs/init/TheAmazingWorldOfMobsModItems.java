/*
 * Declares the mod's items on one Forge deferred item register. There are three kinds: spawn eggs
 * tied to the mod's entity types, items built by their own classes, and block items wrapped around
 * blocks from the block register. Each field holds a RegistryObject whose supplier runs only when
 * item registration runs, so calling get() on a field before then fails. Field order is the order
 * the suppliers are registered in. The creative tab class reads these fields later to fill its
 * tab.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.item.ChaoticgemItem;
import net.mcreator.theamazingworldofmobs.item.ChaoticshardItem;
import net.mcreator.theamazingworldofmobs.item.DestructiongemItem;
import net.mcreator.theamazingworldofmobs.item.DestructionshardItem;
import net.mcreator.theamazingworldofmobs.item.ExtremeswordItem;
import net.mcreator.theamazingworldofmobs.item.EyeofthevoidItem;
import net.mcreator.theamazingworldofmobs.item.ForestwalkerfireobjItem;
import net.mcreator.theamazingworldofmobs.item.MagicianfireobjItem;
import net.mcreator.theamazingworldofmobs.item.PieceofvoidmonsterItem;
import net.mcreator.theamazingworldofmobs.item.VoiddimensionItem;
import net.mcreator.theamazingworldofmobs.item.VoidswordItem;
import net.mcreator.theamazingworldofmobs.item.VoidwalkerfireobjItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmazingWorldOfMobsModItems {
	/**
	 * The namespace string must match the mod id used by the block, entity, effect and tab
	 * registers, because an item's full id is this namespace plus the name passed to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_amazing_world_of_mobs");
	/**
	 * Spawn eggs take the entity's registry object rather than the entity type, so the type is
	 * looked up lazily when the egg needs it. The two ints are packed ARGB colours for the egg's
	 * base and its spots; for example -10092442 is 0xFF660066, which is opaque with red 0x66,
	 * green 0x00 and blue 0x66.
	 */
	public static final RegistryObject<Item> VOIDWATCHCREEPER_SPAWN_EGG = REGISTRY.register(
			"voidwatchcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VOIDWATCHCREEPER, -10092442, -10066432,
					new Item.Properties()));
	public static final RegistryObject<Item> TOXICCREEPER_SPAWN_EGG = REGISTRY.register("toxiccreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.TOXICCREEPER, -14128875, -12032477,
					new Item.Properties()));
	public static final RegistryObject<Item> SLIPPERYAGGRESSIVEPLAN_SPAWN_EGG = REGISTRY.register(
			"slipperyaggressiveplan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.SLIPPERYAGGRESSIVEPLAN, -13676764, -14662883,
					new Item.Properties()));
	public static final RegistryObject<Item> DEADFORESTGOLEM_SPAWN_EGG = REGISTRY.register(
			"deadforestgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.DEADFORESTGOLEM, -12436406, -13750477,
					new Item.Properties()));
	public static final RegistryObject<Item> STONESLOTH_SPAWN_EGG = REGISTRY.register("stonesloth_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.STONESLOTH, -10736596, -13027015,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYERLOSES_SPAWN_EGG = REGISTRY.register("playerloses_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.PLAYERLOSES, -14593701, -13947801,
					new Item.Properties()));
	public static final RegistryObject<Item> FORESTWALKER_SPAWN_EGG = REGISTRY.register("forestwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.FORESTWALKER, -13754586, -11388905,
					new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg's spots are opaque white.
	 */
	public static final RegistryObject<Item> SKELETALMOUNSTROCITY_SPAWN_EGG = REGISTRY.register(
			"skeletalmounstrocity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.SKELETALMOUNSTROCITY, -11909056, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> REDBIRDY_SPAWN_EGG = REGISTRY.register("redbirdy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.REDBIRDY, -5958379, -4942007,
					new Item.Properties()));
	public static final RegistryObject<Item> TORTURERNIGHT_SPAWN_EGG = REGISTRY.register("torturernight_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.TORTURERNIGHT, -14804968, -15593199,
					new Item.Properties()));
	public static final RegistryObject<Item> LIVEMAGMAFURNACE_SPAWN_EGG = REGISTRY.register(
			"livemagmafurnace_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.LIVEMAGMAFURNACE, -5490889, -6794723,
					new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDMAGICIAN_SPAWN_EGG = REGISTRY
			.register("corruptedmagician_spawn_egg", () -> new ForgeSpawnEggItem(
					TheAmazingWorldOfMobsModEntities.CORRUPTEDMAGICIAN, -15000007, -10725587, new Item.Properties()));
	/**
	 * From here on, items are built by their own classes, whose constructors set their properties;
	 * only the name passed here decides each item's id.
	 */
	public static final RegistryObject<Item> DESTRUCTIONSHARD = REGISTRY.register("destructionshard",
			() -> new DestructionshardItem());
	public static final RegistryObject<Item> CHAOTICSHARD = REGISTRY.register("chaoticshard",
			() -> new ChaoticshardItem());
	public static final RegistryObject<Item> CHAOTICGEM = REGISTRY.register("chaoticgem",
			() -> new ChaoticgemItem());
	public static final RegistryObject<Item> DESTRUCTIONGEM = REGISTRY.register("destructiongem",
			() -> new DestructiongemItem());
	public static final RegistryObject<Item> EXTREMESWORD = REGISTRY.register("extremesword",
			() -> new ExtremeswordItem());
	public static final RegistryObject<Item> VOIDSWORD = REGISTRY.register("voidsword", () -> new VoidswordItem());
	public static final RegistryObject<Item> EYEOFTHEVOID = REGISTRY.register("eyeofthevoid",
			() -> new EyeofthevoidItem());
	public static final RegistryObject<Item> PIECEOFVOIDMONSTER = REGISTRY.register("pieceofvoidmonster",
			() -> new PieceofvoidmonsterItem());
	/**
	 * Block items go through block(), which reuses the block's registered name, so each of these
	 * needs the matching field in the block register.
	 */
	public static final RegistryObject<Item> VOIDEYEFLOWER = block(TheAmazingWorldOfMobsModBlocks.VOIDEYEFLOWER);
	public static final RegistryObject<Item> VOIDFLOWERS = block(TheAmazingWorldOfMobsModBlocks.VOIDFLOWERS);
	public static final RegistryObject<Item> VOIDGRAS = block(TheAmazingWorldOfMobsModBlocks.VOIDGRAS);
	public static final RegistryObject<Item> VOIDSMALLGRASS = block(TheAmazingWorldOfMobsModBlocks.VOIDSMALLGRASS);
	public static final RegistryObject<Item> VOIDGRASSLAND = block(TheAmazingWorldOfMobsModBlocks.VOIDGRASSLAND);
	public static final RegistryObject<Item> VOIDSTONE = block(TheAmazingWorldOfMobsModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOIDSTONEFORMATION = block(TheAmazingWorldOfMobsModBlocks.VOIDSTONEFORMATION);
	public static final RegistryObject<Item> CHAOTICSHARDORE = block(TheAmazingWorldOfMobsModBlocks.CHAOTICSHARDORE);
	public static final RegistryObject<Item> DESTRUCTIONSHARDORE = block(TheAmazingWorldOfMobsModBlocks.DESTRUCTIONSHARDORE);
	public static final RegistryObject<Item> MAGICIANFIREOBJ = REGISTRY.register("magicianfireobj",
			() -> new MagicianfireobjItem());
	public static final RegistryObject<Item> FORESTWALKERFIREOBJ = REGISTRY.register("forestwalkerfireobj",
			() -> new ForestwalkerfireobjItem());
	public static final RegistryObject<Item> VOIDDIMENSION = REGISTRY.register("voiddimension",
			() -> new VoiddimensionItem());
	public static final RegistryObject<Item> VOIDSTONEFORM = block(TheAmazingWorldOfMobsModBlocks.VOIDSTONEFORM);
	/**
	 * Later entries mix spawn eggs, block items and custom items; position in the class changes
	 * only registration order, not ids.
	 */
	public static final RegistryObject<Item> VOIDBULL_SPAWN_EGG = REGISTRY.register("voidbull_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VOIDBULL, -15262195, -15133415, new Item.Properties()));
	/**
	 * This egg shares its base colour -10092442 with the void watch creeper egg above; colours
	 * need not be unique between eggs.
	 */
	public static final RegistryObject<Item> VOIDEJENEW_SPAWN_EGG = REGISTRY.register("voidejenew_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VOIDEJENEW, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> VOIDSKELETONNEW_SPAWN_EGG = REGISTRY.register("voidskeletonnew_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VOIDSKELETONNEW, -13421773, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> VOIDCREATURENEW_SPAWN_EGG = REGISTRY.register("voidcreaturenew_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VOIDCREATURENEW, -10092442, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> VACUUMINSECTNEW_SPAWN_EGG = REGISTRY.register("vacuuminsectnew_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VACUUMINSECTNEW, -14538200, -13885384, new Item.Properties()));
	public static final RegistryObject<Item> FLYINGVACUUMINSECTNEW_SPAWN_EGG = REGISTRY.register("flyingvacuuminsectnew_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.FLYINGVACUUMINSECTNEW, -14998494, -14278870, new Item.Properties()));
	public static final RegistryObject<Item> VOIDOBSIDIANCORRUPTED = block(TheAmazingWorldOfMobsModBlocks.VOIDOBSIDIANCORRUPTED);
	public static final RegistryObject<Item> VOIDWATCHCREEPERNEW_SPAWN_EGG = REGISTRY.register("voidwatchcreepernew_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VOIDWATCHCREEPERNEW, -10066432, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> VOIDWALKERFIXED_SPAWN_EGG = REGISTRY.register("voidwalkerfixed_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VOIDWALKERFIXED, -15264745, -14475739, new Item.Properties()));
	public static final RegistryObject<Item> VOIDWALKERFIREOBJ = REGISTRY.register("voidwalkerfireobj", () -> new VoidwalkerfireobjItem());

	/**
	 * Registers a BlockItem with default properties under a name taken from the given block's
	 * registry id. The id is known before registration, but block.get() is only called inside the
	 * supplier, because the block object exists only after block registration, which Forge runs
	 * before item registration; calling it eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
