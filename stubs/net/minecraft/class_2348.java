// Stand-in for Minecraft's SimpleDefaultedRegistry: stores what is registered, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2348<T> implements class_7922<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();

	@Override
	public T method_10223(class_2960 id) {
		// An unknown id gives null here, while the game's defaulted registry gives its default
		// entry.
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
