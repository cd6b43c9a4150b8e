/*
 * Defines a mob that chases and melee-attacks its target, strikes back at whoever hurt it, and
 * shows its health to nearby players on a server-side boss bar. The boss bar is kept current by
 * three hooks. A player is added when they start tracking the mob and removed when they stop. The
 * bar's fill is recomputed on every server tick from current health over maximum health.
 * createAttributes supplies the base stats, which DjsTardisModEntities registers together with the
 * entity type.
 */
package net.mcreator.djstardis.entity;

import net.mcreator.djstardis.init.DjsTardisModItems;
import net.mcreator.djstardis.init.DjsTardisModSounds;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class DennisthemennisEntity extends class_1588 {
	/**
	 * The field initializer runs before the constructor body sets the custom name, so the bar's
	 * title is taken from whatever display name the entity has at that moment.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5790);

	public DennisthemennisEntity(class_1299<DennisthemennisEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		// The mob drops 2000 experience points on death.
		this.field_6194 = 2000;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("possesed TARDIS"));
		this.method_5880(true);
		// Together with method_5974 returning false, this keeps the mob in the world when no
		// players are near.
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers win when goals compete, so chasing and attacking at 1.2 times speed
		// outranks wandering, looking around and swimming.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// This is the squared melee reach: the mob's own width squared plus the target's
				// width. With the 0.6-wide box from DjsTardisModEntities against a 0.6-wide target
				// it is 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// The target selector aims at whoever last damaged the mob.
		this.field_6185.method_6277(3, new class_1399(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// In addition to the inherited drops, the mob always drops one TARDIS 3 spawn egg.
		this.method_5775(new class_1799(DjsTardisModItems.TARDIS_3_SPAWN_EGG));
	}

	@Override
	public class_3414 method_5994() {
		return DjsTardisModSounds.TARDISSOUNDS1;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The position and block are ignored; every step plays the same sound quietly, at volume
		// 0.15 and pitch 1.
		this.method_5783(
				DjsTardisModSounds.TARDIS_ENTITY_CLOISTER,
				0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	@Override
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
		// The fill is a fraction from 0 to 1; for example, 20 of 40 health gives a half-full bar.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// These values override the standard mob attributes. The 40 set here is the maximum health
		// that the boss bar divides by.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0.7);
		builder = builder.method_26868(class_5134.field_23721, 15);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 0.7);
		builder = builder.method_26868(class_5134.field_23722, 10.3);
		return builder;
	}
}
