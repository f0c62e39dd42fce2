/*
 * Builds every item of the mod and passes each to class_2378.method_10230 on
 * class_7923.field_41178 under MODID plus a fixed path, keeping the returned value in a static
 * field. The tool, armour and BundleItem classes add themselves to the mod's tab in their own
 * constructors. load itself adds tab entries only for the items built from stock classes: the
 * spawn egg and the three block items. Those four read TheBundlesModModEntities.BUNDLES and
 * TheBundlesModModBlocks fields, so both of those loaders must run first.
 */
package net.mcreator.thebundlesmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thebundlesmod.TheBundlesModMod;
import net.mcreator.thebundlesmod.item.BundleArmorItem;
import net.mcreator.thebundlesmod.item.BundleAxeItem;
import net.mcreator.thebundlesmod.item.BundleHoeItem;
import net.mcreator.thebundlesmod.item.BundleItem;
import net.mcreator.thebundlesmod.item.BundlePickaxeItem;
import net.mcreator.thebundlesmod.item.BundleShovelItem;
import net.mcreator.thebundlesmod.item.BundleSwordItem;
import net.mcreator.thebundlesmod.item.BundlesSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TheBundlesModModItems {
	/**
	 * Each field is null until load assigns it; tab listeners and the tool and armour materials
	 * read these fields later, when they are called.
	 */
	public static class_1792 BUNDLES_SWORD;
	public static class_1792 BUNDLES_SPAWN_EGG;
	public static class_1792 BUNDLE;
	public static class_1792 BUNDLE_ORE;
	public static class_1792 BUNDLE_BLOCK;
	public static class_1792 BUNDLE_PICKAXE;
	public static class_1792 BUNDLE_AXE;
	public static class_1792 BUNDLE_SWORD;
	public static class_1792 BUNDLE_SHOVEL;
	public static class_1792 BUNDLE_HOE;
	public static class_1792 BUNDLE_ARMOR_HELMET;
	public static class_1792 BUNDLE_ARMOR_CHESTPLATE;
	public static class_1792 BUNDLE_ARMOR_LEGGINGS;
	public static class_1792 BUNDLE_ARMOR_BOOTS;
	public static class_1792 BUNDLES_TNT;

	public static void load() {
		BUNDLES_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundles_sword"),
				new BundlesSwordItem());
		// TheBundlesModModEntities.BUNDLES is read here at construction, not later, so a null
		// value would be passed in if the entity loader had not run.
		BUNDLES_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundles_spawn_egg"),
				new class_1826(TheBundlesModModEntities.BUNDLES, -10066177, -154, new class_1792.class_1793()));
		// The listener reads BUNDLES_SPAWN_EGG when the tab's entries are built, so it sees the
		// value stored on the line above.
		ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD)
				.register((FabricItemGroupEntries content) -> content.method_45421(BUNDLES_SPAWN_EGG));
		// BundleItem's constructor adds its own tab listener, so no entry is added here.
		BUNDLE = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle"), new BundleItem());
		// class_1747 takes TheBundlesModModBlocks.BUNDLE_ORE as it stands at this moment, so the
		// block must already be stored; the same holds for BUNDLE_BLOCK and BUNDLES_TNT below.
		BUNDLE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_ore"),
				new class_1747(TheBundlesModModBlocks.BUNDLE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD)
				.register((FabricItemGroupEntries content) -> content.method_45421(BUNDLE_ORE));
		BUNDLE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_block"),
				new class_1747(TheBundlesModModBlocks.BUNDLE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD)
				.register((FabricItemGroupEntries content) -> content.method_45421(BUNDLE_BLOCK));
		BUNDLE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_pickaxe"),
				new BundlePickaxeItem());
		BUNDLE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_axe"), new BundleAxeItem());
		BUNDLE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_sword"),
				new BundleSwordItem());
		BUNDLE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_shovel"),
				new BundleShovelItem());
		BUNDLE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_hoe"), new BundleHoeItem());
		// Each armour subclass builds its own anonymous material in its constructor, so the four
		// pieces get separate material objects holding the same values.
		BUNDLE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_armor_helmet"),
				new BundleArmorItem.Helmet());
		BUNDLE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_armor_chestplate"),
				new BundleArmorItem.Chestplate());
		BUNDLE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_armor_leggings"),
				new BundleArmorItem.Leggings());
		BUNDLE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundle_armor_boots"),
				new BundleArmorItem.Boots());
		BUNDLES_TNT = class_2378.method_10230(class_7923.field_41178, new class_2960(TheBundlesModMod.MODID, "bundles_tnt"),
				new class_1747(TheBundlesModModBlocks.BUNDLES_TNT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD)
				.register((FabricItemGroupEntries content) -> content.method_45421(BUNDLES_TNT));
	}

	public static void clientLoad() {
	}
}
