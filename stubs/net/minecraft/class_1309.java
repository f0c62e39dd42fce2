// Stand-in for Minecraft's LivingEntity: health from its type's default attributes, equipment, damage and death.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health = method_6063();

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	// Types with no registered default attributes, such as the stand-in's player, have 20
	public float method_6063() {
		class_5132 attributes = class_5135.method_26873(method_5864());
		return attributes == null ? 20 : (float) attributes.method_26864(class_5134.field_23716);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// Subtracts the raw amount; Minecraft first applies armor, effects and invulnerability
		// time.
		health = Math.max(health - amount, 0);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (!method_37908().method_8608())
			method_6099(source, 0, true);
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return equipment.getOrDefault(class_1304.field_6173, class_1799.field_8037);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	/**
	 * Empty here; Minecraft's version moves the entity and runs its AI.
	 */
	public void method_6007() {
	}
}
