/*
 * Builds the bundles entity type with FabricEntityTypeBuilder and stores the value returned by
 * class_2378.method_10230 in BUNDLES under MODID:bundles. It then runs BundlesEntity.init and
 * gives the type BundlesEntity.createAttributes as its default attributes. The attribute step
 * reads BUNDLES, so it must follow the assignment, and the spawn egg and renderer loaders read
 * BUNDLES too.
 */
package net.mcreator.thebundlesmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.thebundlesmod.TheBundlesModMod;
import net.mcreator.thebundlesmod.entity.BundlesEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TheBundlesModModEntities {
	public static class_1299<BundlesEntity> BUNDLES;

	public static void load() {
		// Sized 0.6 by 1.8, fire immune, tracked within 64 blocks with forced velocity updates and
		// an update rate of 3.
		BUNDLES = class_2378.method_10230(class_7923.field_41177, new class_2960(TheBundlesModMod.MODID, "bundles"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, BundlesEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BundlesEntity.init();
		FabricDefaultAttributeRegistry.register(BUNDLES, BundlesEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
