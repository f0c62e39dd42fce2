/*
 * When the clicking entity holds one specific item in its main hand, this makes a size-10
 * explosion at the point and wears that held stack by one point.
 */
package net.mcreator.thebundlesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

public class BundlesTNTOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, which never matches, so they trigger
		// nothing.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8884) {
			if (world instanceof class_1937 level && !level.method_8608())
				level.method_8437(null, x, y, z, 10, class_1937.class_7867.field_40891);
			{
				final class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				// The damage call returns true only when the stack breaks; removing one item and
				// resetting damage to 0 then leaves any remaining items whole.
				if (_stktoremove.method_7970(1, class_5819.method_43047(), null)) {
					_stktoremove.method_7934(1);
					_stktoremove.method_7974(0);
				}
			}
		}
	}
}
