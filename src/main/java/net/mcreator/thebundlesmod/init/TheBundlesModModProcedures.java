/*
 * Constructs one instance of each of the five procedure classes and drops it at once, so whatever
 * their constructors set up is the only lasting effect of load.
 */
package net.mcreator.thebundlesmod.init;

import net.mcreator.thebundlesmod.procedures.BundlesEntityDiesProcedure;
import net.mcreator.thebundlesmod.procedures.BundlesSwordRightclickedProcedure;
import net.mcreator.thebundlesmod.procedures.BundlesTNTOnBlockRightClickedProcedure;
import net.mcreator.thebundlesmod.procedures.BundlesTNTRedstoneOnProcedure;
import net.mcreator.thebundlesmod.procedures.GiantBundlesEntityFallsProcedure;

public class TheBundlesModModProcedures {
	public static void load() {
		new BundlesSwordRightclickedProcedure();
		new BundlesEntityDiesProcedure();
		new BundlesTNTRedstoneOnProcedure();
		new BundlesTNTOnBlockRightClickedProcedure();
		new GiantBundlesEntityFallsProcedure();
	}
}
