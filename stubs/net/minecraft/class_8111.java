// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public interface class_8111 {
	/**
	 * Typed with a wildcard, where the game types these keys to damage types.
	 */
	class_5321<?> field_42322 = of("trident");
	class_5321<?> field_42327 = of("wither_skull");
	class_5321<?> field_42331 = of("explosion");
	class_5321<?> field_42336 = of("lightning_bolt");
	class_5321<?> field_42342 = of("drown");
	class_5321<?> field_42344 = of("cactus");
	class_5321<?> field_42345 = of("fall");
	class_5321<?> field_42350 = of("wither");
	class_5321<?> field_42351 = of("dragon_breath");
	class_5321<?> field_42357 = of("falling_anvil");

	private static class_5321<?> of(String id) {
		return new class_5321<>(new class_2960("damage_type"), new class_2960(id));
	}
}
