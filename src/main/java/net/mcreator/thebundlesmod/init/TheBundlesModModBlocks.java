/*
 * Builds the three bundle blocks and passes each to class_2378.method_10230 on
 * class_7923.field_41175 under an id of TheBundlesModMod.MODID plus a fixed path, keeping the
 * returned value in the matching static field; clientLoad only runs each block class's clientInit.
 */
package net.mcreator.thebundlesmod.init;

import net.mcreator.thebundlesmod.TheBundlesModMod;
import net.mcreator.thebundlesmod.block.BundleBlockBlock;
import net.mcreator.thebundlesmod.block.BundleOreBlock;
import net.mcreator.thebundlesmod.block.BundlesTNTBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TheBundlesModModBlocks {
	/**
	 * Null until load runs; TheBundlesModModItems.load wraps these in block items, so this load
	 * must come first.
	 */
	public static class_2248 BUNDLE_ORE;
	public static class_2248 BUNDLE_BLOCK;
	public static class_2248 BUNDLES_TNT;

	public static void load() {
		BUNDLE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(TheBundlesModMod.MODID, "bundle_ore"),
				new BundleOreBlock());
		BUNDLE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(TheBundlesModMod.MODID, "bundle_block"),
				new BundleBlockBlock());
		BUNDLES_TNT = class_2378.method_10230(class_7923.field_41175, new class_2960(TheBundlesModMod.MODID, "bundles_tnt"),
				new BundlesTNTBlock());
	}

	public static void clientLoad() {
		BundleOreBlock.clientInit();
		BundleBlockBlock.clientInit();
		BundlesTNTBlock.clientInit();
	}
}
