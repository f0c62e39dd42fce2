/*
 * Exercises the TNT block, the sword and the fall procedure against stub worlds, checking that
 * each explosion or removal happens in the server world and never in the client one. Explosions
 * are compared as whole lists, so each test also pins their count, centre and power.
 */
package net.mcreator.thebundlesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.thebundlesmod.init.TheBundlesModModBlocks;
import net.mcreator.thebundlesmod.init.TheBundlesModModItems;
import net.mcreator.thebundlesmod.procedures.GiantBundlesEntityFallsProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	final class_2338 pos = new class_2338(4, 5, 6);
	final class_1937 server = new class_3218(class_1937.field_25179);
	/**
	 * Stands for the client side: every test expects nothing to happen in this world.
	 */
	final class_1937 client = new class_1937(true, class_1937.field_25179);
	/**
	 * The single blast that the TNT tests expect: power 10 centred on pos.
	 */
	final List<class_1927> tntExplosion = List.of(new class_1927(null, 4, 5, 6, 10, class_1937.class_7867.field_40891));

	@BeforeAll
	static void load() throws Exception {
		Launcher.invoke("main");
	}

	@Test
	void redstonePowerExplodesTheTntOnTheServerOnly() {
		for (class_1937 world : List.of(server, client)) {
			// The first update comes with no power and must do nothing; only after power 15 is set
			// may the second one fire.
			TheBundlesModModBlocks.BUNDLES_TNT.method_9612(null, world, pos, null, pos, false);
			world.redstonePower.put(pos, 15);
			TheBundlesModModBlocks.BUNDLES_TNT.method_9612(null, world, pos, null, pos, false);
		}
		assertEquals(tntExplosion, server.explosions);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void rightClickWithFlintAndSteelExplodesTheTnt() {
		// The bundle in hand must do nothing and flint and steel must fire, so exactly one blast
		// is expected.
		for (class_1799 held : List.of(new class_1799(TheBundlesModModItems.BUNDLE), new class_1799(class_1802.field_8884))) {
			class_1657 player = new class_1657(server);
			player.method_5673(class_1304.field_6173, held);
			TheBundlesModModBlocks.BUNDLES_TNT.method_9534(null, server, pos, player, null, null);
		}
		assertEquals(tntExplosion, server.explosions);
	}

	@Test
	void rightClickWearsOutTheHeldFlintAndSteel() {
		class_1657 player = new class_1657(server);
		class_1799 flintAndSteel = new class_1799(class_1802.field_8884);
		player.method_5673(class_1304.field_6173, flintAndSteel);
		// The count stays 1 before each of the 64 uses and is 0 after the last, so it is the 64th
		// use that uses the stack up.
		for (int use = 0; use < 64; use++) {
			assertEquals(1, flintAndSteel.method_7947());
			TheBundlesModModBlocks.BUNDLES_TNT.method_9534(null, server, pos, player, null, null);
		}
		assertEquals(0, flintAndSteel.method_7947());
	}

	@Test
	void tntTooltipEndsWithItsWarning() {
		List<class_2561> tooltip = new ArrayList<>();
		TheBundlesModModBlocks.BUNDLES_TNT.method_9568(null, null, tooltip, null);
		// Only the last tooltip line is checked, so earlier lines may change freely.
		assertEquals("Must Use Redstone For Explosion", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void bundlesSwordRemovesItsUserOnTheServerOnly() {
		for (class_1937 world : List.of(server, client)) {
			class_1657 player = new class_1657(world);
			TheBundlesModModItems.BUNDLES_SWORD.method_7836(world, player, null);
			assertEquals(world == server, player.method_31481());
		}
	}

	@Test
	void giantBundlesFallExplodesOnTheServerOnly() {
		// Same coordinates in both worlds; only the server world records the power 15 blast.
		GiantBundlesEntityFallsProcedure.execute(server, 1, 2, 3);
		GiantBundlesEntityFallsProcedure.execute(client, 1, 2, 3);
		assertEquals(List.of(new class_1927(null, 1, 2, 3, 15, class_1937.class_7867.field_40890)), server.explosions);
		assertEquals(List.of(), client.explosions);
	}
}
