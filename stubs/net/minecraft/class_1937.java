// Stand-in for Minecraft's World: records the explosions and dropped stacks asked of it and
// tells the redstone power that each position receives.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));
	public final boolean field_9236;
	private final class_5321<class_1937> key;
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	public final Map<class_2338, Integer> redstonePower = new HashMap<>();

	public class_1937(boolean isClient, class_5321<class_1937> key) {
		this.field_9236 = isClient;
		this.key = key;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	/**
	 * Reads the preset map, where the game takes the strongest power among the six neighbours.
	 */
	public int method_49804(class_2338 pos) {
		return redstonePower.getOrDefault(pos, 0);
	}

	/**
	 * Only records the request; the game's world also damages entities and breaks blocks.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 type) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, type);
		explosions.add(explosion);
		return explosion;
	}

	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891
	}
}
