// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	final int maxDamage;

	public class_1792(class_1792.class_1793 settings) {
		maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		// Ignores the hand and passes the main-hand stack; the game uses the stack in the given
		// hand.
		return class_1271.method_22430(player.method_6047());
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		int maxDamage;

		class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
