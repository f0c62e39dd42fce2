/*
 * A class_1792 built with method_7889(64) and class_1814.field_8906 and added to the mod's tab on
 * construction; its method_7881 override returns 0 for every stack.
 */
package net.mcreator.thebundlesmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thebundlesmod.init.TheBundlesModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BundleItem extends class_1792 {
	public BundleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
