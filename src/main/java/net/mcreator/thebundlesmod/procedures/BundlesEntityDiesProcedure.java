/*
 * Makes a size-2 explosion at the given point with no causing entity, only on the server side of a
 * full level.
 */
package net.mcreator.thebundlesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class BundlesEntityDiesProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level && !level.method_8608())
			level.method_8437(null, x, y, z, 2, class_1937.class_7867.field_40890);
	}
}
