/*
 * Same shape as the bundle block but with both strength values at 3; a client-only hook gives the
 * registered instance a render layer.
 */
package net.mcreator.thebundlesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thebundlesmod.init.TheBundlesModModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BundleOreBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(3f, 3f);

	public BundleOreBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads BUNDLE_ORE from TheBundlesModModBlocks, so call it only after the blocks are
		// registered.
		BlockRenderLayerMap.INSTANCE.putBlock(TheBundlesModModBlocks.BUNDLE_ORE, class_1921.method_23577());
	}
}
