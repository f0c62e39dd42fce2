/*
 * Builds a class_1743 item from an anonymous class_1832 with the fixed values 1164, 12, 7, 6 and
 * 42. It also passes 1 and -3 as the other two constructor arguments, then adds the item to the
 * mod's tab.
 */
package net.mcreator.thebundlesmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thebundlesmod.init.TheBundlesModModItems;
import net.mcreator.thebundlesmod.init.TheBundlesModModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BundleAxeItem extends class_1743 {
	public BundleAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1164;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 42;
			}

			// Builds a class_1856 from a fresh BUNDLE stack on each call, reading
			// TheBundlesModModItems.BUNDLE at that time rather than at construction.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TheBundlesModModItems.BUNDLE));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}
}
