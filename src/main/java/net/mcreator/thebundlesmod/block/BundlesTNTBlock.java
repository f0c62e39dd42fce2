/*
 * Block type that adds a fixed tooltip line, returns the constant 15 from method_9505 for every
 * state and position, and hands its two triggers to procedures. A neighbor update while
 * world.method_49804(pos) is above zero runs the redstone procedure with the block coordinates.
 * Any use through method_9534 runs the right-click procedure with the coordinates and the player.
 * The client-only clientInit registers a render layer for the block instance held in
 * TheBundlesModModBlocks.
 */
package net.mcreator.thebundlesmod.block;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thebundlesmod.init.TheBundlesModModBlocks;
import net.mcreator.thebundlesmod.procedures.BundlesTNTOnBlockRightClickedProcedure;
import net.mcreator.thebundlesmod.procedures.BundlesTNTRedstoneOnProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BundlesTNTBlock extends class_2248 {
	/**
	 * Public, static and not final, so each instance takes whatever this field holds when its
	 * constructor runs.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_31710(class_3620.field_16002).method_9626(class_2498.field_11529).method_9629(1f, 10f)
			.method_42327();

	public BundlesTNTBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Appended after the superclass lines, so this text always comes last in the tooltip.
		list.add(class_2561.method_43470("Must Use Redstone For Explosion"));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Fires on every neighbor update while the value stays positive, not only when it first
		// rises, so repeated updates at a powered position call the procedure repeatedly.
		if (world.method_49804(pos) > 0)
			BundlesTNTRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded, and class_1269.field_5812 is returned after the
		// procedure whatever happened.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		BundlesTNTOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads TheBundlesModModBlocks.BUNDLES_TNT, so that field must already hold the block
		// before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(TheBundlesModModBlocks.BUNDLES_TNT, class_1921.method_23577());
	}
}
