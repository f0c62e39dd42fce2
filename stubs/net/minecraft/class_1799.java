// Stand-in for Minecraft's ItemStack: its item; the stand-in's stacks neither wear out nor shrink.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		return false;
	}

	public void method_7934(int amount) {
	}

	public void method_7974(int damage) {
	}
}
