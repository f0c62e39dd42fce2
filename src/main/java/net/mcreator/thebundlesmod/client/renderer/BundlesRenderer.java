/*
 * Renderer for BundlesEntity. The constructor builds the main model from one context layer and
 * adds a class_970 layer made from two more layer models. Every entity gets the same texture.
 */
package net.mcreator.thebundlesmod.client.renderer;

import net.mcreator.thebundlesmod.entity.BundlesEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class BundlesRenderer extends class_909<BundlesEntity, class_572<BundlesEntity>> {
	public BundlesRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(BundlesEntity entity) {
		// The identifier is constant, so the texture never depends on the entity's state.
		return new class_2960("the_bundles_mod:textures/entities/7c91d5f5c0f6ae46.png");
	}
}
