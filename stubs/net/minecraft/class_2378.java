// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	/**
	 * Duplicate ids overwrite here; Minecraft throws.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2348<V>) registry).entries.put(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}
}
