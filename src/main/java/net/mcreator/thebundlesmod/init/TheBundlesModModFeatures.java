/*
 * Registers the ore feature type under the mod's id, then has Fabric add the placed feature of the
 * same name to the biomes that GENERATE_BIOMES selects.
 */
package net.mcreator.thebundlesmod.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.thebundlesmod.TheBundlesModMod;
import net.mcreator.thebundlesmod.world.features.ores.BundleOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheBundlesModModFeatures {
	public static void load() {
		class_2378.method_10230(class_7923.field_41144, new class_2960(TheBundlesModMod.MODID, "bundle_ore"), new BundleOreFeature());
		// Only a key is passed here, so the placed feature's JSON must exist under the mod's data
		// with this id.
		BiomeModifications.addFeature(BundleOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960(TheBundlesModMod.MODID, "bundle_ore")));
	}
}
