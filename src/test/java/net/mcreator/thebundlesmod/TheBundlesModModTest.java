package net.mcreator.thebundlesmod;

import static net.mcreator.thebundlesmod.init.TheBundlesModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.thebundlesmod.block.BundleBlockBlock;
import net.mcreator.thebundlesmod.block.BundleOreBlock;
import net.mcreator.thebundlesmod.block.BundlesTNTBlock;
import net.mcreator.thebundlesmod.client.renderer.BundlesRenderer;
import net.mcreator.thebundlesmod.init.TheBundlesModModBlocks;
import net.mcreator.thebundlesmod.init.TheBundlesModModEntities;
import net.mcreator.thebundlesmod.init.TheBundlesModModTabs;
import net.mcreator.thebundlesmod.world.features.ores.BundleOreFeature;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheBundlesModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Client runs after main because the client hooks read block and entity fields that main
		// fills.
		Launcher.invoke("main");
		Launcher.invoke("client");
	}

	static class_2960 id(String path) {
		return new class_2960("the_bundles_mod", path);
	}

	static JsonObject resource(String path) throws Exception {
		// The path is resolved from the classpath root; a missing file gives a null stream, and
		// the reader constructor then throws, failing the test.
		try (var reader = new InputStreamReader(TheBundlesModModTest.class.getResourceAsStream("/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void mainEntrypointRegistersTheMod() {
		assertInstanceOf(BundleOreBlock.class, class_7923.field_41175.method_10223(id("bundle_ore")));
		assertInstanceOf(BundleBlockBlock.class, class_7923.field_41175.method_10223(id("bundle_block")));
		assertInstanceOf(BundlesTNTBlock.class, class_7923.field_41175.method_10223(id("bundles_tnt")));
		// Counts every id in the item registry, so adding an item without updating this 15 and the
		// tab list below fails.
		assertEquals(15, class_7923.field_41178.method_10235().size());
		assertEquals(TheBundlesModModEntities.BUNDLES, class_7923.field_41177.method_10223(id("bundles")));
		// Reads the attribute that class_1309 uses as maximum health; 275 is the value the entity
		// tests rely on.
		assertEquals(275, class_5135.method_26873(TheBundlesModModEntities.BUNDLES).method_26864(class_5134.field_23716));
		assertInstanceOf(BundleOreFeature.class, class_7923.field_41144.method_10223(id("bundle_ore")));
		assertNotNull(class_7923.field_44687.method_10223(id("the_bundles_mod")));
	}

	@Test
	void clientEntrypointRegistersRenderLayersAndRendererWithShippedTextures() {
		// Three blocks get a render layer; the two block classes' client hooks account for two of
		// them.
		assertEquals(3, BlockRenderLayerMap.LAYERS.size());
		// Builds the renderer from its registered factory with an empty context so that its
		// texture id can be read.
		class_897 renderer = EntityRendererRegistry.FACTORIES.get(TheBundlesModModEntities.BUNDLES).create(new class_5617.class_5618());
		String armor = ((class_1738) BUNDLE_ARMOR_HELMET).method_7686().method_7694();
		// An id such as the_bundles_mod:textures/x.png becomes
		// /assets/the_bundles_mod/textures/x.png, the path the file must have on the classpath.
		for (Object texture : List.of(((BundlesRenderer) renderer).method_3931(null), id("textures/models/armor/" + armor + "_layer_1.png"),
				id("textures/models/armor/" + armor + "_layer_2.png")))
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
	}

	@Test
	void tabListsTheItemsInOrderUnderItsTitleAndIcon() throws Exception {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs each listener registered for the tab's key, in registration order, into a fresh
		// entries list.
		ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD).invoker().modifyEntries(entries);
		assertEquals(List.of(BUNDLES_SWORD, BUNDLES_SPAWN_EGG, BUNDLE, BUNDLE_ORE, BUNDLE_BLOCK, BUNDLE_PICKAXE, BUNDLE_AXE, BUNDLE_SWORD, BUNDLE_SHOVEL,
				BUNDLE_HOE, BUNDLE_ARMOR_HELMET, BUNDLE_ARMOR_CHESTPLATE, BUNDLE_ARMOR_LEGGINGS, BUNDLE_ARMOR_BOOTS, BUNDLES_TNT),
				entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
		class_1761 tab = class_7923.field_44687.method_10223(id("the_bundles_mod"));
		assertEquals(BUNDLES_SWORD, tab.method_7747().method_7909());
		// The title's string serves as a key into the English lang file, which must map it to the
		// displayed name.
		assertEquals("The Bundles Mod", resource("assets/the_bundles_mod/lang/en_us.json").get(tab.method_7737().getString()).getAsString());
	}

	@Test
	void toolAndArmorMaterialsAreRepairedWithTheBundle() {
		class_1832 pickaxe = ((class_1831) BUNDLE_PICKAXE).method_8022();
		// Five pickaxe material values in the order of the getters listed; any change to the
		// material must update this list.
		assertEquals(List.of(1164, 12f, 4f, 6, 42), List.of(pickaxe.method_8025(), pickaxe.method_8027(), pickaxe.method_8028(), pickaxe.method_8024(), pickaxe.method_8026()));
		for (class_1792 tool : List.of(BUNDLE_PICKAXE, BUNDLE_AXE, BUNDLE_SWORD, BUNDLE_SHOVEL, BUNDLE_HOE))
			assertTrue(((class_1831) tool).method_8022().method_8023().test(new class_1799(BUNDLE)));
		Map.of(BUNDLE_ARMOR_HELMET, List.of(495, 6), BUNDLE_ARMOR_CHESTPLATE, List.of(720, 15), BUNDLE_ARMOR_LEGGINGS, List.of(675, 18), BUNDLE_ARMOR_BOOTS, List.of(585, 6))
				.forEach((item, durabilityAndProtection) -> {
					class_1738 armor = (class_1738) item;
					class_1741 material = armor.method_7686();
					// Both values are taken for the piece's own type, so each pair is per slot;
					// for example, the chestplate expects 720 and 15.
					assertEquals(durabilityAndProtection, List.of(material.method_48402(armor.method_48398()), material.method_48403(armor.method_48398())));
					assertTrue(material.method_7695().test(new class_1799(BUNDLE)));
					assertNotNull(material.method_7698());
				});
	}

	@Test
	void oreFeatureGeneratesInTheOverworldOnly() {
		BundleOreFeature feature = (BundleOreFeature) class_7923.field_41144.method_10223(id("bundle_ore"));
		// The supplier hands the feature a world built with field_25179; the same call with
		// field_25180 must return false.
		assertTrue(feature.method_13151(new class_5821<>(() -> new class_3218(class_1937.field_25179))));
		assertFalse(feature.method_13151(new class_5821<>(() -> new class_3218(class_1937.field_25180))));
	}

	@Test
	void biomesGetThePlacedOreFeatureThatTheModShips() throws Exception {
		// Only the first added feature is checked, so the ore must be the first biome addition
		// made at startup.
		BiomeModifications.AddedFeature added = BiomeModifications.FEATURES.get(0);
		assertEquals(List.of(BundleOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176), List.of(added.selector(), added.step()));
		class_2960 placedId = added.placedFeature().method_29177();
		// For the placed id the_bundles_mod:bundle_ore this reads
		// data/the_bundles_mod/worldgen/placed_feature/bundle_ore.json and takes its feature field
		// as the configured id.
		class_2960 configuredId = new class_2960(resource("data/" + placedId.namespace() + "/worldgen/placed_feature/" + placedId.path() + ".json").get("feature").getAsString());
		JsonObject configured = resource("data/" + configuredId.namespace() + "/worldgen/configured_feature/" + configuredId.path() + ".json");
		assertEquals("the_bundles_mod:bundle_ore", configured.get("type").getAsString());
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		// The first ore target's block state name must resolve to the registered ore block.
		assertEquals(TheBundlesModModBlocks.BUNDLE_ORE, class_7923.field_41175.method_10223(new class_2960(target.getAsJsonObject("state").get("Name").getAsString())));
	}
}
