// Stand-in for Minecraft's Entity: its type, world, position and whether it was removed.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_17681() {
		return type.method_18386().width();
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Gives the Java class name, where Minecraft gives the entity type's name.
	 */
	public class_2561 method_5476() {
		return class_2561.method_43470(getClass().getSimpleName());
	}

	/**
	 * Only records the stack and returns null; Minecraft spawns an item entity and returns it.
	 */
	public class_1542 method_5775(class_1799 stack) {
		world.drops.add(stack);
		return null;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	public void method_49477(float stepHeight) {
	}

	public void method_5875(boolean noGravity) {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5747(float fallDistance, float damagePerDistance, class_1282 source) {
		return false;
	}

	protected void method_5623(double y, boolean onGround, class_2680 state, class_2338 pos) {
	}

	public boolean method_5822() {
		return true;
	}

	public double method_5678() {
		return 0;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
