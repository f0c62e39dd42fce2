/*
 * Base class for four armour pieces that share one set of material values, given as an anonymous
 * class_1741 built afresh for each piece. The four nested subclasses differ only in the class_8051
 * constant they pass, and each adds itself to the mod's tab on construction. Per-slot numbers come
 * from four-entry arrays indexed by type.method_48399().method_5927().
 */
package net.mcreator.thebundlesmod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thebundlesmod.init.TheBundlesModModItems;
import net.mcreator.thebundlesmod.init.TheBundlesModModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class BundleArmorItem extends class_1738 {
	public BundleArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Picks 13, 15, 16 or 11 by index and multiplies by 45, e.g. index 1 gives 15 * 45
				// = 675; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 45;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Same indexing with no multiplier, giving 6, 18, 15 or 6.
				return new int[]{6, 18, 15, 6}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 27;
			}

			@Override
			public class_3414 method_7698() {
				// Looks the id item.armor.equip_generic up in class_7923.field_41172 on every call
				// instead of caching the result.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}

			@Override
			public class_1856 method_7695() {
				// Reads TheBundlesModModItems.BUNDLE only when called, not when the armour piece
				// is constructed.
				return class_1856.method_8101(new class_1799(TheBundlesModModItems.BUNDLE));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "bundle";
			}

			@Override
			public float method_7700() {
				return 4.0f;
			}

			@Override
			public float method_24355() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends BundleArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener captures this instance, so every helmet constructed adds another tab
			// entry; the other three pieces work the same way.
			ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD)
					.register((FabricItemGroupEntries content) -> content.method_45421(this));
		}
	}

	public static class Chestplate extends BundleArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD)
					.register((FabricItemGroupEntries content) -> content.method_45421(this));
		}
	}

	public static class Leggings extends BundleArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD)
					.register((FabricItemGroupEntries content) -> content.method_45421(this));
		}
	}

	public static class Boots extends BundleArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD)
					.register((FabricItemGroupEntries content) -> content.method_45421(this));
		}
	}
}
