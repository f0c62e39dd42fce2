// Stand-in for Minecraft's ItemStack: its item, count and wear.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count = 1, damage;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	/**
	 * Gives null for the empty stack, where the game gives the air item.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (item == null || item.maxDamage == 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7947() {
		return count;
	}
}
