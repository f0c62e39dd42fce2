/*
 * Client-only entry point that, on client initialization, runs the blocks' client setup first and
 * then loads the entity renderers, in that order.
 */
package net.mcreator.thebundlesmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thebundlesmod.init.TheBundlesModModBlocks;
import net.mcreator.thebundlesmod.init.TheBundlesModModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheBundlesModModBlocks.clientLoad();
		TheBundlesModModEntityRenderers.load();
	}
}
