/*
 * Declares every custom entity type of the mod in one deferred register, then hooks each mob's
 * setup and attributes into the Forge mod lifecycle. Each static field passes a builder that is
 * already configured to register, which queues a supplier that finishes the type when the
 * entity-type registry fires. The RegistryObject fields are the handles other code, such as the
 * renderer class, uses to reach those types. During common setup, init queues one init call per
 * mob to run on the main thread, and registerAttributes hands the game one attribute set per mob
 * when attribute creation is posted. Twenty of the twenty-three types appear in both handlers,
 * while the three MISC types are only registered.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.entity.CorruptedmagicianEntity;
import net.mcreator.theamazingworldofmobs.entity.DeadforestgolemEntity;
import net.mcreator.theamazingworldofmobs.entity.FlyingvacuuminsectnewEntity;
import net.mcreator.theamazingworldofmobs.entity.ForestwalkerEntity;
import net.mcreator.theamazingworldofmobs.entity.ForestwalkerfireEntity;
import net.mcreator.theamazingworldofmobs.entity.LivemagmafurnaceEntity;
import net.mcreator.theamazingworldofmobs.entity.MagicianfireEntity;
import net.mcreator.theamazingworldofmobs.entity.PlayerlosesEntity;
import net.mcreator.theamazingworldofmobs.entity.RedbirdyEntity;
import net.mcreator.theamazingworldofmobs.entity.SkeletalmounstrocityEntity;
import net.mcreator.theamazingworldofmobs.entity.SlipperyaggressiveplanEntity;
import net.mcreator.theamazingworldofmobs.entity.StoneslothEntity;
import net.mcreator.theamazingworldofmobs.entity.TorturernightEntity;
import net.mcreator.theamazingworldofmobs.entity.ToxiccreeperEntity;
import net.mcreator.theamazingworldofmobs.entity.VacuuminsectnewEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidbullEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidcreaturenewEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidejenewEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidskeletonnewEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidwalkerfiresEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidwalkerfixedEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidwatchcreeperEntity;
import net.mcreator.theamazingworldofmobs.entity.VoidwatchcreepernewEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAmazingWorldOfMobsModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom and every field
	 * below calls register, which uses REGISTRY, so moving it lower would leave it null during
	 * class loading. The namespace string becomes the first half of every entity id, for example
	 * "the_amazing_world_of_mobs:voidwatchcreeper".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_amazing_world_of_mobs");
	/**
	 * The builder chain runs now, while the class loads, and only the final step waits for the
	 * registry. This type uses AMBIENT while the similar VOIDWATCHCREEPERNEW uses MONSTER, so the
	 * two fall under different mob categories; its tracking range of 78 also differs from the
	 * common 64.
	 */
	public static final RegistryObject<EntityType<VoidwatchcreeperEntity>> VOIDWATCHCREEPER = register("voidwatchcreeper",
			EntityType.Builder.<VoidwatchcreeperEntity>m_20704_(VoidwatchcreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(78).setUpdateInterval(3).setCustomClientFactory(VoidwatchcreeperEntity::new).m_20699_(2.1f, 4f));
	public static final RegistryObject<EntityType<ToxiccreeperEntity>> TOXICCREEPER = register("toxiccreeper",
			EntityType.Builder.<ToxiccreeperEntity>m_20704_(ToxiccreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxiccreeperEntity::new).m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<SlipperyaggressiveplanEntity>> SLIPPERYAGGRESSIVEPLAN = register("slipperyaggressiveplan",
			EntityType.Builder.<SlipperyaggressiveplanEntity>m_20704_(SlipperyaggressiveplanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlipperyaggressiveplanEntity::new).m_20699_(1.3f, 1.4f));
	/**
	 * DEADFORESTGOLEM and LIVEMAGMAFURNACE are the only two builders here that also call m_20719_
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<DeadforestgolemEntity>> DEADFORESTGOLEM = register("deadforestgolem",
			EntityType.Builder.<DeadforestgolemEntity>m_20704_(DeadforestgolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadforestgolemEntity::new).m_20719_().m_20699_(2.1f, 3.5f));
	public static final RegistryObject<EntityType<StoneslothEntity>> STONESLOTH = register("stonesloth",
			EntityType.Builder.<StoneslothEntity>m_20704_(StoneslothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneslothEntity::new).m_20699_(2f, 2f));
	/**
	 * PLAYERLOSES, FORESTWALKER, VOIDCREATURENEW and VOIDWALKERFIXED share tracking range 80,
	 * above the 64 that most types use.
	 */
	public static final RegistryObject<EntityType<PlayerlosesEntity>> PLAYERLOSES = register("playerloses",
			EntityType.Builder.<PlayerlosesEntity>m_20704_(PlayerlosesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(PlayerlosesEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ForestwalkerEntity>> FORESTWALKER = register("forestwalker",
			EntityType.Builder.<ForestwalkerEntity>m_20704_(ForestwalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(ForestwalkerEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<SkeletalmounstrocityEntity>> SKELETALMOUNSTROCITY = register("skeletalmounstrocity",
			EntityType.Builder.<SkeletalmounstrocityEntity>m_20704_(SkeletalmounstrocityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletalmounstrocityEntity::new).m_20699_(1.7f, 2.4f));
	public static final RegistryObject<EntityType<RedbirdyEntity>> REDBIRDY = register("redbirdy",
			EntityType.Builder.<RedbirdyEntity>m_20704_(RedbirdyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedbirdyEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<TorturernightEntity>> TORTURERNIGHT = register("torturernight",
			EntityType.Builder.<TorturernightEntity>m_20704_(TorturernightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorturernightEntity::new).m_20699_(2.5f, 2.7f));
	public static final RegistryObject<EntityType<LivemagmafurnaceEntity>> LIVEMAGMAFURNACE = register("livemagmafurnace",
			EntityType.Builder.<LivemagmafurnaceEntity>m_20704_(LivemagmafurnaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivemagmafurnaceEntity::new).m_20719_().m_20699_(1.6f, 2.3f));
	public static final RegistryObject<EntityType<CorruptedmagicianEntity>> CORRUPTEDMAGICIAN = register("corruptedmagician",
			EntityType.Builder.<CorruptedmagicianEntity>m_20704_(CorruptedmagicianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedmagicianEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * MAGICIANFIRE, FORESTWALKERFIRE and VOIDWALKERFIRES form the MISC group. They set the client
	 * factory before the other options and use update interval 1, so clients get updates every
	 * tick instead of every third tick. They have no init or attribute entry below, and the
	 * renderer class draws them with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<MagicianfireEntity>> MAGICIANFIRE = register("magicianfire", EntityType.Builder.<MagicianfireEntity>m_20704_(MagicianfireEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagicianfireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ForestwalkerfireEntity>> FORESTWALKERFIRE = register("forestwalkerfire",
			EntityType.Builder.<ForestwalkerfireEntity>m_20704_(ForestwalkerfireEntity::new, MobCategory.MISC).setCustomClientFactory(ForestwalkerfireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * At 128, this is the largest tracking range in the class, shared only with
	 * VOIDWATCHCREEPERNEW. VOIDEJENEW uses 100 and VOIDSKELETONNEW 62.
	 */
	public static final RegistryObject<EntityType<VoidbullEntity>> VOIDBULL = register("voidbull",
			EntityType.Builder.<VoidbullEntity>m_20704_(VoidbullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(VoidbullEntity::new).m_20699_(5f, 3.5f));
	public static final RegistryObject<EntityType<VoidejenewEntity>> VOIDEJENEW = register("voidejenew",
			EntityType.Builder.<VoidejenewEntity>m_20704_(VoidejenewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(VoidejenewEntity::new).m_20699_(2.5f, 3.3f));
	public static final RegistryObject<EntityType<VoidskeletonnewEntity>> VOIDSKELETONNEW = register("voidskeletonnew",
			EntityType.Builder.<VoidskeletonnewEntity>m_20704_(VoidskeletonnewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(62).setUpdateInterval(3).setCustomClientFactory(VoidskeletonnewEntity::new).m_20699_(1.9f, 4.9f));
	public static final RegistryObject<EntityType<VoidcreaturenewEntity>> VOIDCREATURENEW = register("voidcreaturenew",
			EntityType.Builder.<VoidcreaturenewEntity>m_20704_(VoidcreaturenewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(VoidcreaturenewEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<VacuuminsectnewEntity>> VACUUMINSECTNEW = register("vacuuminsectnew",
			EntityType.Builder.<VacuuminsectnewEntity>m_20704_(VacuuminsectnewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VacuuminsectnewEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<FlyingvacuuminsectnewEntity>> FLYINGVACUUMINSECTNEW = register("flyingvacuuminsectnew",
			EntityType.Builder.<FlyingvacuuminsectnewEntity>m_20704_(FlyingvacuuminsectnewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingvacuuminsectnewEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<VoidwatchcreepernewEntity>> VOIDWATCHCREEPERNEW = register("voidwatchcreepernew",
			EntityType.Builder.<VoidwatchcreepernewEntity>m_20704_(VoidwatchcreepernewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VoidwatchcreepernewEntity::new).m_20699_(2.1f, 4f));
	/**
	 * Its second m_20699_ argument, 7f, is the largest among all the types declared here.
	 */
	public static final RegistryObject<EntityType<VoidwalkerfixedEntity>> VOIDWALKERFIXED = register("voidwalkerfixed",
			EntityType.Builder.<VoidwalkerfixedEntity>m_20704_(VoidwalkerfixedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(VoidwalkerfixedEntity::new).m_20699_(1.1f, 7f));
	public static final RegistryObject<EntityType<VoidwalkerfiresEntity>> VOIDWALKERFIRES = register("voidwalkerfires",
			EntityType.Builder.<VoidwalkerfiresEntity>m_20704_(VoidwalkerfiresEntity::new, MobCategory.MISC).setCustomClientFactory(VoidwalkerfiresEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	/**
	 * The builder runs inside a supplier, so the EntityType is only built when the registry fires,
	 * not when this class loads. The same name is both the registry key and the builder's
	 * argument, so both always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each supplier captures its own builder and finishes it under the same name it is keyed
		// by. The returned RegistryObject stays empty until registration has run, so calling get()
		// on it earlier fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers run in parallel across mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel phase and runs it on the main
		// thread, so the calls below run one after another in the listed order.
		event.enqueueWork(() -> {
			// There are twenty calls, one per non-MISC type, matching the twenty entries in
			// registerAttributes.
			VoidwatchcreeperEntity.init();
			ToxiccreeperEntity.init();
			SlipperyaggressiveplanEntity.init();
			DeadforestgolemEntity.init();
			StoneslothEntity.init();
			PlayerlosesEntity.init();
			ForestwalkerEntity.init();
			SkeletalmounstrocityEntity.init();
			RedbirdyEntity.init();
			TorturernightEntity.init();
			LivemagmafurnaceEntity.init();
			CorruptedmagicianEntity.init();
			VoidbullEntity.init();
			VoidejenewEntity.init();
			VoidskeletonnewEntity.init();
			VoidcreaturenewEntity.init();
			VacuuminsectnewEntity.init();
			FlyingvacuuminsectnewEntity.init();
			VoidwatchcreepernewEntity.init();
			VoidwalkerfixedEntity.init();
		});
	}

	/**
	 * This event is posted after entity types are registered, so every get() below already
	 * resolves to a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put stores, against its type, the result of calling m_22265_ on that entity's
		// createAttributes builder. The entries are keyed by type, so their order here has no
		// effect.
		event.put(VOIDWATCHCREEPER.get(), VoidwatchcreeperEntity.createAttributes().m_22265_());
		event.put(TOXICCREEPER.get(), ToxiccreeperEntity.createAttributes().m_22265_());
		event.put(SLIPPERYAGGRESSIVEPLAN.get(), SlipperyaggressiveplanEntity.createAttributes().m_22265_());
		event.put(DEADFORESTGOLEM.get(), DeadforestgolemEntity.createAttributes().m_22265_());
		event.put(STONESLOTH.get(), StoneslothEntity.createAttributes().m_22265_());
		event.put(PLAYERLOSES.get(), PlayerlosesEntity.createAttributes().m_22265_());
		event.put(FORESTWALKER.get(), ForestwalkerEntity.createAttributes().m_22265_());
		event.put(SKELETALMOUNSTROCITY.get(), SkeletalmounstrocityEntity.createAttributes().m_22265_());
		event.put(REDBIRDY.get(), RedbirdyEntity.createAttributes().m_22265_());
		event.put(TORTURERNIGHT.get(), TorturernightEntity.createAttributes().m_22265_());
		event.put(LIVEMAGMAFURNACE.get(), LivemagmafurnaceEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDMAGICIAN.get(), CorruptedmagicianEntity.createAttributes().m_22265_());
		event.put(VOIDBULL.get(), VoidbullEntity.createAttributes().m_22265_());
		event.put(VOIDEJENEW.get(), VoidejenewEntity.createAttributes().m_22265_());
		event.put(VOIDSKELETONNEW.get(), VoidskeletonnewEntity.createAttributes().m_22265_());
		event.put(VOIDCREATURENEW.get(), VoidcreaturenewEntity.createAttributes().m_22265_());
		event.put(VACUUMINSECTNEW.get(), VacuuminsectnewEntity.createAttributes().m_22265_());
		event.put(FLYINGVACUUMINSECTNEW.get(), FlyingvacuuminsectnewEntity.createAttributes().m_22265_());
		event.put(VOIDWATCHCREEPERNEW.get(), VoidwatchcreepernewEntity.createAttributes().m_22265_());
		// This is the last attribute entry. VOIDWALKERFIRES, declared after VOIDWALKERFIXED, is
		// MISC and gets none, like the other two MISC types.
		event.put(VOIDWALKERFIXED.get(), VoidwalkerfixedEntity.createAttributes().m_22265_());
	}
}
