// Stand-in host: does the part of the game and of Forge's loader that this mod needs, then runs console commands.
// It loads the mod the way Forge does (the @Mod class named by META-INF/mods.toml, the @Mod.EventBusSubscriber
// classes beside it), fires the registry, setup, attribute and renderer events, builds the creative tab, creates the
// overworld, each dimension under data/*/dimension/ and a player, and reads one command a line from standard input.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<String, String> LANG = new HashMap<>();
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();
	private static String summary;
	private final PrintStream out;
	private final MinecraftServer server;
	private final ServerLevel overworld;
	private final Player player;

	public StandInHost(PrintStream out) throws Exception {
		this.out = out;
		load();
		out.println(summary);
		server = new MinecraftServer(out);
		overworld = new ServerLevel(server, Level.f_46428_, true);
		server.levels.put(Level.f_46428_, overworld);
		for (ResourceKey<Level> dimension : DIMENSIONS)
			server.levels.put(dimension, new ServerLevel(server, dimension, false));
		player = EntityType.PLAYER.m_20615_(overworld);
		player.m_6034_(0.5, 64, -31.5);
		overworld.m_7967_(player);
		out.println("worlds " + server.levels.keySet().stream().map(key -> key.location().toString()).toList() + ", player #" + player.m_19879_() + " at 0.5 64 -31.5");
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				host.run(line);
	}

	private static synchronized void load() throws Exception {
		if (summary != null)
			return;
		URL modsToml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		String mod = modId.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The sides listed in the annotation are ignored, so client-only subscribers
				// register too; Forge skips those not for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + mod);
		modClass.getConstructor().newInstance();
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		// Only these five registries get a RegisterEvent here, where Forge posts one per registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, tabs))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		Path lang = root.resolve("assets/" + mod + "/lang/en_us.json");
		if (Files.exists(lang))
			JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				// Only each file's namespace and name are used; its contents are ignored and the
				// world gets no ground, where the game builds the dimension from the file.
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().forEach(f -> DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replaceAll("\\.json$", "")))));
			}
		summary = String.format("loaded %s: %d blocks, %d items, %d entity types, %d mob effects, %d creative tab, %d entity renderers, attribute maps for %d mobs, spawn placements for %d mobs", mod,
				count(ForgeRegistries.BLOCKS, mod), count(ForgeRegistries.ITEMS, mod), count(ForgeRegistries.ENTITY_TYPES, mod), count(ForgeRegistries.MOB_EFFECTS, mod), count(tabs, mod),
				RENDERERS.size(), attributes.attributes.size(), SpawnPlacements.RULES.size());
	}

	private static long count(Registry<?> registry, String mod) {
		return registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(mod)).count();
	}

	/** Runs one console command; see the README for the list. */
	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		out.println("> " + line.trim());
		try {
			switch (a[0]) {
			case "summon" -> {
				Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(overworld);
				entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				overworld.m_7967_(entity);
				out.println("summoned #" + entity.m_19879_() + " " + a[1]);
			}
			case "use" -> {
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]));
				out.println(stack.m_41720_().m_6225_(new UseOnContext(overworld, player, stack, pos(a, 2))) + ", item damage " + stack.m_41773_());
			}
			case "setblock" -> {
				Block block = lookup(ForgeRegistries.BLOCKS, a[4]);
				BlockPos pos = pos(a, 1);
				overworld.m_7731_(pos, block.m_49966_(), 3);
				out.println(a[4] + ": light " + block.m_49966_().m_60791_() + ", light block " + block.m_7753_(block.m_49966_(), overworld, pos) + ", strength " + block.properties.destroyTime + "/"
						+ block.properties.explosionResistance + (block.properties.hasCollision ? "" : ", no collision"));
			}
			case "effect" -> {
				LivingEntity entity = (LivingEntity) entity(a[1]);
				entity.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]), false, true));
				out.println("#" + entity.m_19879_() + " effects " + effects(entity));
			}
			case "data" -> {
				Entity entity = entity(a[1]);
				if (a[3].equals("true") || a[3].equals("false"))
					entity.getPersistentData().m_128379_(a[2], Boolean.parseBoolean(a[3]));
				else if (a[3].matches("-?[0-9.]+"))
					entity.getPersistentData().m_128347_(a[2], Double.parseDouble(a[3]));
				else
					entity.getPersistentData().m_128359_(a[2], a[3]);
				out.println("#" + entity.m_19879_() + " data " + entity.getPersistentData());
			}
			case "motion" -> entity(a[1]).m_20256_(new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])));
			case "rotate" -> {
				Entity entity = entity(a[1]);
				entity.m_146922_(Float.parseFloat(a[2]));
				entity.m_5616_(entity.m_146908_());
			}
			case "attack" -> {
				LivingEntity target = (LivingEntity) entity(a[1]);
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, a[2]));
				// The player's base attack damage is 1; a sword adds its own.
				float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
				// No attack cooldown, critical hit or enchantment bonus applies here, unlike the
				// game's player attack.
				if (target.m_6469_(new DamageSource("player", player), damage))
					stack.m_41720_().m_7579_(stack, target, player);
				out.println("hit #" + target.m_19879_() + " for " + damage + ": health " + target.m_21223_() + "/" + target.m_21233_() + ", " + a[2] + " durability "
						+ (stack.m_41720_().m_41462_() - stack.m_41773_()) + "/" + stack.m_41720_().m_41462_());
			}
			case "kill" -> {
				Entity entity = entity(a[1]);
				if (entity instanceof LivingEntity living)
					living.m_6469_(new DamageSource("genericKill", null), Float.MAX_VALUE);
				else
					entity.m_142687_(Entity.RemovalReason.KILLED);
			}
			case "tick" -> {
				int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < ticks; i++)
					tick();
				out.println("ticked " + ticks);
			}
			case "list" -> entities().forEach(entity -> out.println(describe(entity)));
			case "render" -> {
				Entity entity = entity(a[1]);
				out.println(renderer(entity).describe(entity));
			}
			case "tab" -> {
				for (CreativeModeTab tab : Registry.of(Registries.f_279569_).entries().values()) {
					out.println(LANG.getOrDefault(tab.m_40786_().key(), tab.m_40786_().key()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
					for (ItemStack stack : tab.buildContents())
						out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + " (stacks to " + stack.m_41720_().m_41459_() + ")");
				}
			}
			default -> out.println("unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}

	/** One game tick of every world, then the client's: its own living tick posts LivingTickEvent again (one entity
	 * object stands for both sides here), and each renderer advances the entity's animations. */
	private void tick() {
		for (ServerLevel level : server.levels.values())
			level.tick();
		for (Entity entity : entities())
			if (!entity.m_213877_()) {
				if (entity instanceof LivingEntity living)
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				if (RENDERERS.containsKey(entity.m_6095_()))
					renderer(entity).clientTick(entity);
			}
	}

	private List<Entity> entities() {
		List<Entity> all = new ArrayList<>();
		server.levels.values().forEach(level -> all.addAll(level.entities()));
		all.sort(Comparator.comparingInt(Entity::m_19879_));
		return all;
	}

	private Entity entity(String ref) {
		return entities().stream().filter(e -> ("#" + e.m_19879_()).equals(ref)).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + ref));
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		return renderer;
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static String describe(Entity entity) {
		StringBuilder text = new StringBuilder(String.format("#%d %s %s %.2f %.2f %.2f yaw %.1f", entity.m_19879_(), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()),
				entity.m_9236_().m_46472_().location(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_()));
		if (entity instanceof LivingEntity living)
			text.append(" health ").append(living.m_21223_()).append('/').append(living.m_21233_()).append(" effects ").append(effects(living));
		text.append(" data ").append(entity.getPersistentData());
		return entity.m_213877_() ? text.append(" removed").toString() : text.toString();
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + " ticks amplifier " + e.m_19564_()).toList();
	}
}
