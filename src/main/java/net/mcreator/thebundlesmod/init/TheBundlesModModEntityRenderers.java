/*
 * Client-only: binds BundlesRenderer to TheBundlesModModEntities.BUNDLES, which is null until the
 * entity loader has run, so that loader must come first.
 */
package net.mcreator.thebundlesmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.thebundlesmod.client.renderer.BundlesRenderer;

@Environment(EnvType.CLIENT)
public class TheBundlesModModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(TheBundlesModModEntities.BUNDLES, BundlesRenderer::new);
	}
}
