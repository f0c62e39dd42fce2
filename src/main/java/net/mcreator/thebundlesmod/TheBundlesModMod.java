/*
 * Common entry point for the mod. It logs a start message, then calls the load method of each
 * registry holder in a fixed sequence: tabs, entities, blocks, items, features, then procedures.
 */
package net.mcreator.thebundlesmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thebundlesmod.init.TheBundlesModModBlocks;
import net.mcreator.thebundlesmod.init.TheBundlesModModEntities;
import net.mcreator.thebundlesmod.init.TheBundlesModModFeatures;
import net.mcreator.thebundlesmod.init.TheBundlesModModItems;
import net.mcreator.thebundlesmod.init.TheBundlesModModProcedures;
import net.mcreator.thebundlesmod.init.TheBundlesModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TheBundlesModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string, matching the prefix used in resource identifiers such as the entity
	 * texture path in BundlesRenderer.
	 */
	public static final String MODID = "the_bundles_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TheBundlesModMod");
		TheBundlesModModTabs.load();
		TheBundlesModModEntities.load();
		TheBundlesModModBlocks.load();
		TheBundlesModModItems.load();
		TheBundlesModModFeatures.load();
		TheBundlesModModProcedures.load();
	}
}
