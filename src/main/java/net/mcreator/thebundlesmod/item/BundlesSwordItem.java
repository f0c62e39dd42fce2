/*
 * A sword item whose tool material is built inline with fixed durability, speed, damage and
 * enchantability values, and which adds itself to the mod's creative tab when constructed.
 * Right-clicking runs the vanilla use behaviour first, then passes the player to the right-click
 * procedure.
 */
package net.mcreator.thebundlesmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thebundlesmod.init.TheBundlesModModTabs;
import net.mcreator.thebundlesmod.procedures.BundlesSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class BundlesSwordItem extends class_1829 {
	public BundlesSwordItem() {
		// The anonymous material gives 3432 uses and an empty repair ingredient, so no item can
		// repair the sword.
		super(new class_1832() {
			public int method_8025() {
				return 3432;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 4;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -1f, new class_1792.class_1793().method_24359());
		// Each constructed instance adds itself to the tab's entries.
		ItemGroupEvents.modifyEntriesEvent(TheBundlesModModTabs.TAB_THE_BUNDLES_MOD).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		class_1271<class_1799> retval = super.method_7836(world, player, hand);
		// This runs after the super call, and the vanilla result is still what gets returned.
		BundlesSwordRightclickedProcedure.execute(player);
		return retval;
	}
}
