// Stand-in for Minecraft's MobEntity: goal selectors, navigation, move control and the mob tick.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	protected class_1335 field_6207;
	protected class_1408 field_6189;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6207 = new class_1335(this);
		field_6189 = method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	protected void method_5959() {
	}

	protected void method_5958() {
	}

	@Override
	public void method_6007() {
		super.method_6007();
		if (!method_37908().method_8608())
			method_5958();
	}

	/**
	 * Ignores the flag; Minecraft stores it and stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
