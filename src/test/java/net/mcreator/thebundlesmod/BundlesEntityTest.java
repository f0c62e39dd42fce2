/*
 * Checks the bundles entity against the stub game: which damage it refuses, what its death leaves
 * behind, and how its boss bar follows players and health. Under JUnit's default lifecycle, each
 * test gets a fresh world, entity and player from the field initialisers, which run after the main
 * entrypoint has registered the entity type.
 */
package net.mcreator.thebundlesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.thebundlesmod.entity.BundlesEntity;
import net.mcreator.thebundlesmod.init.TheBundlesModModEntities;
import net.mcreator.thebundlesmod.init.TheBundlesModModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BundlesEntityTest {
	final class_3218 world = new class_3218(class_1937.field_25179);
	final BundlesEntity bundles = TheBundlesModModEntities.BUNDLES.method_5883(world);
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.invoke("main");
	}

	/**
	 * Builds a damage source whose type key is the given id under damage_type, caused by the given
	 * entity.
	 */
	static class_1282 damage(String type, class_1297 source) {
		return new class_1282(new class_5321<>(new class_2960("damage_type"), new class_2960(type)), source);
	}

	@Test
	void immuneToProjectilesCloudsAndTheListedDamageTypes() {
		// All three sources use the arrow type, so a refusal here depends on the source entity's
		// class, not on the type.
		for (class_1297 source : List.of(new class_1665(null, world), new class_1686(null, world), new class_1295(null, world)))
			assertFalse(bundles.method_5643(damage("arrow", source), 5));
		// Ten damage types from class_8111, with no source entity, must all be refused.
		for (class_5321<?> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331,
				class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(bundles.method_5643(new class_1282(type, null), 5));
		// Health still at the 275 maximum shows that none of the refused hits landed.
		assertEquals(275, bundles.method_6032());
		assertTrue(bundles.method_5643(damage("player_attack", player), 5));
		// One 5-point player hit: 275 - 5 = 270.
		assertEquals(270, bundles.method_6032());
	}

	@Test
	void deathDropsTheSwordAndExplodesOnce() {
		// This position becomes the blast centre checked below.
		bundles.method_5814(1, 2, 3);
		bundles.method_5643(damage("player_attack", player), 1000);
		// The second hit lands on an entity that is already dead and must not drop or explode
		// again.
		bundles.method_5643(damage("player_attack", player), 1000);
		assertEquals(List.of(TheBundlesModModItems.BUNDLES_SWORD), world.drops.stream().map(class_1799::method_7909).toList());
		assertEquals(List.of(new class_1927(null, 1, 2, 3, 2, class_1937.class_7867.field_40890)), world.explosions);
	}

	@Test
	void bossBarTracksPlayersAndShowsHealth() {
		bundles.method_5837(player);
		assertEquals(1, player.bossBars.size());
		var bar = player.bossBars.get(0);
		bundles.method_5643(damage("player_attack", player), 55);
		bundles.method_6007();
		// 55 damage leaves 220 of 275, and the tick moves the bar to 0.8.
		assertEquals(220 / 275f, bar.method_5412());
		bundles.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
	}
}
