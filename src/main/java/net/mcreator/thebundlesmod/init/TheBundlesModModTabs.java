/*
 * Defines the key MODID:the_bundles_mod for the mod's tab; load hands class_2378.method_39197 a
 * tab built with FabricItemGroup.builder, titled by a translation key.
 */
package net.mcreator.thebundlesmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.thebundlesmod.TheBundlesModMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheBundlesModModTabs {
	public static class_5321<class_1761> TAB_THE_BUNDLES_MOD = class_5321.method_29179(class_7924.field_44688,
			new class_2960(TheBundlesModMod.MODID, "the_bundles_mod"));

	public static void load() {
		// The icon lambda reads TheBundlesModModItems.BUNDLES_SWORD only when the icon is asked
		// for, so the tab can be built before that item is stored.
		class_2378.method_39197(class_7923.field_44687, TAB_THE_BUNDLES_MOD,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.the_bundles_mod.the_bundles_mod"))
						.method_47320(() -> new class_1799(TheBundlesModModItems.BUNDLES_SWORD)).method_47324());
	}
}
