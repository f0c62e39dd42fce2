/*
 * Mob type with a boss bar and fixed gear. The constructor equips six slots and swaps the move
 * control, and method_5959 registers five goals across two selectors. method_5643 turns away many
 * damage sources before the superclass sees them. The bossInfo field is shared state: method_5837
 * adds a player, method_5742 removes one, and method_5958 sets its progress from the health ratio.
 * On death a procedure runs at the entity's position, and method_6099 adds one sword stack to the
 * drops.
 */
package net.mcreator.thebundlesmod.entity;

import net.mcreator.thebundlesmod.init.TheBundlesModModItems;
import net.mcreator.thebundlesmod.procedures.BundlesEntityDiesProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class BundlesEntity extends class_1588 {
	/**
	 * Players reach this bar only through method_5837 and leave it through method_5742.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

	public BundlesEntity(class_1299<BundlesEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 85;
		method_5977(false);
		// Each slot gets its own new stack, and the same sword item fills two slots.
		method_5673(class_1304.field_6173, new class_1799(TheBundlesModModItems.BUNDLES_SWORD));
		method_5673(class_1304.field_6171, new class_1799(TheBundlesModModItems.BUNDLES_SWORD));
		method_5673(class_1304.field_6169, new class_1799(TheBundlesModModItems.BUNDLE_ARMOR_HELMET));
		method_5673(class_1304.field_6174, new class_1799(TheBundlesModModItems.BUNDLE_ARMOR_CHESTPLATE));
		method_5673(class_1304.field_6172, new class_1799(TheBundlesModModItems.BUNDLE_ARMOR_LEGGINGS));
		method_5673(class_1304.field_6166, new class_1799(TheBundlesModModItems.BUNDLE_ARMOR_BOOTS));
		// Assigned after the superclass constructor has run, so it replaces whatever control that
		// constructor set.
		field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's width squared plus the target's width, which is not squared.
				// With both widths 0.6: 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Added to field_6185 rather than field_6201, so its priority is ranked apart from the
		// other four goals.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// One extra sword stack is dropped on top of the superclass drops, regardless of looting
		// or recentlyHitIn.
		method_5775(new class_1799(TheBundlesModModItems.BUNDLES_SWORD));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Looked up from class_7923.field_41172 by identifier on each call, not cached.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5747(float fallDistance, float damagePerDistance, class_1282 source) {
		// Returns false without calling super, which skips all the superclass handling.
		return false;
	}

	// Immune to arrows, thrown potions, effect clouds and the damage types below
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The checks run in order, and any match returns false before super is called, so that
		// damage never reaches the superclass. Every other source falls through to the final super
		// call.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after super, using the position as it stands at that moment.
		BundlesEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Progress is current health over maximum health. For example, 137.5 of 275 gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * Empty body, so the superclass behavior for this callback is skipped.
	 */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is ignored and true is always passed on, so callers cannot set this flag
		// false.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Sets the flag again on every call, after super has run.
		this.method_5875(true);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828() defaults and overrides seven attribute values.
		// Each call returns a builder, which is reassigned before the next call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.6);
		builder = builder.method_26868(class_5134.field_23716, 275);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_23722, 3);
		builder = builder.method_26868(class_5134.field_23720, 0.6);
		return builder;
	}
}
