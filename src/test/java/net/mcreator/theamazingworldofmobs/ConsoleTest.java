/*
 * Drives the mod through StandInHost's console with text commands and checks the printed output.
 * start gives each test a fresh host writing into one byte buffer. Helpers build on run: run
 * clears that buffer, runs the commands in order and returns what they printed. summon pulls the
 * "#n" reference from the summon output. line finds that entity's row in "list". Ticks and
 * entities carry over between commands within one test but never across tests.
 */
package net.mcreator.theamazingworldofmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInHost;

/** The mod's jobs, typed at the stand-in host's console as a player would. */
class ConsoleTest {
	/**
	 * summon adds this prefix only when the type has no colon: "toxiccreeper" becomes MOD plus
	 * "toxiccreeper", while "minecraft:player" goes through unchanged.
	 */
	private static final String MOD = "the_amazing_world_of_mobs:";
	/**
	 * Every host's output lands here, including the second host built in the first test.
	 */
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	private StandInHost host;

	@BeforeEach
	void start() throws Exception {
		// autoFlush is true, so printed output reaches the buffer as soon as it is written and run
		// can read it straight away.
		host = new StandInHost(new PrintStream(buffer, true, StandardCharsets.UTF_8));
	}

	private String run(String... commands) {
		// Reset first, so the result holds only these commands' output, starting with their echoed
		// "> " lines.
		buffer.reset();
		for (String command : commands)
			host.run(command);
		return buffer.toString(StandardCharsets.UTF_8);
	}

	private String summon(String type, String position) {
		// The pattern takes the first "summoned #n"; for "summoned #3" it returns "#3", the
		// reference later commands use.
		Matcher id = Pattern.compile("summoned (#\\d+)").matcher(run("summon " + (type.contains(":") ? type : MOD + type) + " " + position));
		// The test fails here if the summon printed no reference.
		assertTrue(id.find());
		return id.group(1);
	}

	private String line(String ref) {
		// Matching ref plus a space keeps "#1" from matching "#12". orElseThrow fails the test
		// when the entity is missing from the list.
		return run("list").lines().filter(l -> l.startsWith(ref + " ")).findFirst().orElseThrow();
	}

	@Test
	void loadsEverythingAndTheTabListsItsEntriesInOrder() throws Exception {
		// The buffer was not reset after start, so it now holds the load output of both hosts, and
		// contains passes if either printed the summary.
		new StandInHost(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		// The summary shows 20 of the 23 entity types getting attribute maps and spawn placements.
		assertTrue(buffer.toString().contains("12 blocks, 43 items, 23 entity types, 2 mob effects, 1 creative tab, 23 entity renderers, attribute maps for 20 mobs, spawn placements for 20 mobs"));
		// skip(1) drops the echoed "> tab" line, so index 0 is the tab header.
		List<String> tab = run("tab").lines().skip(1).toList();
		assertEquals("The Amazing World Of Mobs, icon " + MOD + "eyeofthevoid", tab.get(0));
		// 40 lines are the header plus 39 entries, so indexes 1 to 39 are the items.
		assertEquals(40, tab.size());
		assertEquals("  " + MOD + "toxiccreeper_spawn_egg x1 (stacks to 64)", tab.get(1));
		assertEquals("  " + MOD + "extremesword x1 (stacks to 1)", tab.get(16));
		assertEquals("  " + MOD + "voidwalkerfixed_spawn_egg x1 (stacks to 64)", tab.get(39));
	}

	@Test
	void mobsStandWithTheHealthOfTheirAttributesAndEggsSpawnThem() {
		assertTrue(line(summon("toxiccreeper", "0 64 0")).contains("health 25.0/25.0"));
		// An egg used on block 0 63 5 spawns the bull centred on the block above, at 0.50 64.00
		// 5.50, with VoidbullEntity's 120 health.
		assertTrue(run("use " + MOD + "voidbull_spawn_egg 0 63 5", "list").contains(MOD + "voidbull minecraft:overworld 0.50 64.00 5.50 yaw 0.0 health 120.0/120.0"));
	}

	@Test
	void theProcedureControllerPlaysAnAnimationOnceAndEveryMobHasItsResources() {
		String walker = summon("voidwalkerfixed", "0 64 0");
		// One tick after summon the walker's procedure starts "attack".
		assertTrue(run("tick", "render " + walker).contains("controller procedure plays attack"));
		assertTrue(run("tick 29", "render " + walker).contains("plays attack"));
		// With 1 + 29 ticks still "attack", the 31st tick shows "none", so the animation lasts 30
		// ticks.
		assertTrue(run("tick", "render " + walker).contains("plays none"));
		for (String mob : List.of("voidwatchcreeper", "toxiccreeper", "slipperyaggressiveplan", "deadforestgolem", "stonesloth", "playerloses", "forestwalker", "skeletalmounstrocity", "redbirdy",
				"torturernight", "livemagmafurnace", "corruptedmagician", "voidbull", "voidejenew", "voidskeletonnew", "voidcreaturenew", "vacuuminsectnew", "flyingvacuuminsectnew", "voidwatchcreepernew")) {
			String render = run("render " + summon(mob, "100 64 100"));
			// The count is pieces minus one. split drops trailing empty strings, so this only
			// holds while "(exists)" is not the very last text; render goes in as the failure
			// message.
			assertEquals(3, render.split("\\(exists\\)").length - 1, render);
		}
	}

	@Test
	void theGolemHoldsItsFacingForACycleOf52Ticks() {
		String golem = summon("deadforestgolem", "0 64 0");
		// The second rotate comes after the first tick, and the row still shows yaw 90: the golem
		// kept its first facing.
		run("rotate " + golem + " 90", "tick", "rotate " + golem + " 180", "tick");
		assertTrue(line(golem).contains("yaw 90.0 health 100.0/100.0 effects [] data {IA=2.0, Look=90.0}"));
		// 2 + 50 = 52 ticks bring IA back to 0.0 and State to idle, one full cycle.
		run("tick 50");
		assertTrue(line(golem).contains("data {IA=0.0, Look=90.0, State=idle}"));
		// The sloth stands 3 blocks from the second golem along the x axis.
		String ahead = summon("stonesloth", "-53 64 50"), turned = summon("deadforestgolem", "-50 64 50");
		run("rotate " + turned + " 90");
		// After 52 ticks the explosion is at x −50 − 3.5 = −53.5 and y 64 + 1.5 = 65.5, and its
		// radius of 3.0 kills the sloth.
		assertTrue(run("tick 52").contains("explosion at -53.5 65.5 50.0 radius 3.0"));
		assertTrue(line(ahead).contains("health 0.0/40.0"));
	}

	@Test
	void theForestWalkerShootsAlongItsLookOnlyInFireballState() {
		String walker = summon("forestwalker", "0 64 0");
		// While Phase is true no fire is spawned, even in the Fireball state.
		run("rotate " + walker + " 90", "data " + walker + " State Fireball", "data " + walker + " Phase true", "tick");
		assertFalse(run("list").contains("forestwalkerfire"));
		// Only the one tick with State Fireball and Phase false fires; the idle tick after it adds
		// nothing.
		run("data " + walker + " Phase false", "tick", "data " + walker + " State idle", "tick");
		List<String> fires = run("list").lines().filter(l -> l.contains("forestwalkerfire")).toList();
		assertEquals(1, fires.size());
		// The fire's row gives its position after that tick's movement.
		assertTrue(fires.get(0).contains("forestwalkerfire minecraft:overworld -1.50 67.30 0.00"), fires.get(0));
		// The line after the echo names the item the projectile is drawn as.
		assertEquals("item " + MOD + "forestwalkerfireobj", run("render " + fires.get(0).split(" ")[0]).lines().skip(1).findFirst().orElseThrow());
	}

	@Test
	void deathProceduresRunWhenTheDeathTimeReaches20() {
		String insect = summon("vacuuminsectnew", "0 64 0");
		// After the kill, 19 ticks print none of the procedure's particles.
		assertFalse(run("kill " + insect, "tick 19").contains("f_123786_"));
		// The 20th tick prints both particle lines at the insect's position.
		assertTrue(run("tick").contains("particles f_123786_ x40 at 0.00 64.00 0.00\nparticles f_123759_ x20 at 0.00 64.00 0.00"));
		assertTrue(line(insect).endsWith("removed"));
		String skeleton = summon("voidskeletonnew", "50 64 50"), sloth = summon("stonesloth", "53 64 50");
		// The skeleton's explosion is at its own spot with radius 8.0, wide enough to kill the
		// sloth 3 blocks away.
		assertTrue(run("kill " + skeleton, "tick 20").contains("explosion at 50.0 64.0 50.0 radius 8.0"));
		assertTrue(line(sloth).contains("health 0.0/40.0"));
	}

	@Test
	void effectsRunOutAndTheVoidWatchCreeperShakesWhileFused() {
		String creeper = summon("voidwatchcreeper", "0 64 0");
		assertTrue(run("render " + creeper).endsWith("not shaking\n"));
		// Fuse runs 100 ticks at amplifier 0, and testxd runs 3 ticks at amplifier 2.
		run("effect " + creeper + " " + MOD + "fuse 100 0", "effect " + creeper + " " + MOD + "testxd 3 2");
		assertTrue(run("render " + creeper).endsWith("\nshaking\n"));
		// After 3 ticks fuse has 97 left, and testxd has already gone, since the list closes right
		// after fuse.
		assertTrue(run("tick 3", "list").contains("effects [" + MOD + "fuse 97 ticks amplifier 0] "));
		// 3 + 97 ticks use up the fuse, and the shaking stops.
		assertTrue(run("tick 97", "render " + creeper).endsWith("not shaking\n"));
	}

	@Test
	void aVoidWalkerFireGivesWhatItHitsTestxdOrGoesOnItsTenthTick() {
		String player = summon("minecraft:player", "0 64 3"), fire = summon("voidwalkerfires", "0 64.5 0");
		// The fire starts 3 blocks from the player and moves 1 block per tick, so 4 ticks are
		// enough to reach the player.
		run("motion " + fire + " 0 0 1", "tick 4");
		// The hit leaves testxd at amplifier 1 with 19 ticks left.
		assertTrue(line(player).contains("effects [" + MOD + "testxd 19 ticks amplifier 1]"));
		assertTrue(line(fire).endsWith("removed"));
		String alone = summon("voidwalkerfires", "50 80 50");
		run("tick 9");
		// A fire that hits nothing has Fly 9 after 9 ticks and is still present.
		assertTrue(line(alone).endsWith("data {Fly=9.0}"));
		run("tick");
		// The 10th tick raises Fly to 10 and removes it.
		assertTrue(line(alone).endsWith("data {Fly=10.0} removed"));
	}

	@Test
	void aMagicianFireFloatsWhereItIs() {
		String fire = summon("magicianfire", "0 70 0");
		// Exactly one particle line per tick, 12 in all, at its unchanged spot.
		assertEquals(12, run("tick 12").lines().filter(l -> l.equals("particles f_123799_ x5 at 0.00 70.00 0.00")).count());
		// Fly reaches 12 and the fire is still present, so unlike the void walker fire it is not
		// removed at 10.
		assertTrue(line(fire).endsWith("0.00 70.00 0.00 yaw 0.0 data {Fly=12.0}"));
		assertEquals("item " + MOD + "magicianfireobj", run("render " + fire).lines().skip(1).findFirst().orElseThrow());
	}

	@Test
	void blocksGiveTheirLightAndStrength() {
		// setblock prints the placed block's light, light block and strength values.
		assertTrue(run("setblock 0 64 0 " + MOD + "chaoticshardore").contains("light 5, light block 15, strength 2.0/12.0\n"));
		assertTrue(run("setblock 0 64 0 " + MOD + "voidflowers").contains("light 0, light block 0, strength 0.0/0.0, no collision"));
	}

	@Test
	void theIgniterOpensAFrameIntoThePortalToTheVoidDimension() {
		// On plain ground the click fails and the item takes no wear.
		assertTrue(run("use " + MOD + "voiddimension 0 63 0").startsWith("> use " + MOD + "voiddimension 0 63 0\nFAIL, item damage 0"));
		for (int z = 17; z <= 20; z++)
			run("setblock 0 64 " + z + " " + MOD + "voidobsidiancorrupted", "setblock 0 68 " + z + " " + MOD + "voidobsidiancorrupted");
		for (int y = 65; y <= 67; y++)
			run("setblock 0 " + y + " 17 " + MOD + "voidobsidiancorrupted", y < 67 ? "setblock 0 " + y + " 20 " + MOD + "voidobsidiancorrupted" : "list");
		assertTrue(run("use " + MOD + "voiddimension 0 64 18").contains("FAIL"));
		run("setblock 0 67 20 " + MOD + "voidobsidiancorrupted");
		// With the corner filled, the same click lights the portal and wears the item by 1.
		assertTrue(run("use " + MOD + "voiddimension 0 64 18").contains("SUCCESS, item damage 1"));
		// The bird stands inside the lit frame at 0.5 65 19.5.
		String bird = summon("redbirdy", "0.5 65 19.5");
		run("tick");
		// After one tick it is in the voiddimension level at the same coordinates.
		assertTrue(line(bird).contains("redbirdy " + MOD + "voiddimension 0.50 65.00 19.50"));
	}

	@Test
	void swordsHitByTheirTierAndWearByOne() {
		String target = summon("torturernight", "0 64 0");
		// A hit of 12.0 takes the target from 80 to 68, and the sword loses one point of
		// durability.
		assertTrue(run("attack " + target + " " + MOD + "extremesword").contains("for 12.0: health 68.0/80.0, " + MOD + "extremesword durability 1760/1761"));
		// A hit of 12.5 then takes it from 68 to 55.5, and again the sword loses just one point.
		assertTrue(run("attack " + target + " " + MOD + "voidsword").contains("for 12.5: health 55.5/80.0, " + MOD + "voidsword durability 1999/2000"));
	}
}
