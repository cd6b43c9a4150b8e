/*
 * Defines an entity that cannot move (its movement speed is zero) and adds no goals of its own.
 * Right-clicking it runs Tardis3EntityIsHurtProcedure at its position, and its death runs
 * Sendtest1advancementOnKeyPressedProcedure with the entity itself. It drops its own spawn egg,
 * uses mod sounds for hurt and death, and is never flagged for immediate despawn.
 */
package net.mcreator.djstardis.entity;

import net.mcreator.djstardis.init.DjsTardisModItems;
import net.mcreator.djstardis.init.DjsTardisModSounds;
import net.mcreator.djstardis.procedures.Sendtest1advancementOnKeyPressedProcedure;
import net.mcreator.djstardis.procedures.Tardis3EntityIsHurtProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class Tardis3Entity extends class_1314 {
	public Tardis3Entity(class_1299<Tardis3Entity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.0f);
		// It gives no experience on death.
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// It always drops one copy of its own spawn egg.
		this.method_5775(new class_1799(DjsTardisModItems.TARDIS_3_SPAWN_EGG));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return DjsTardisModSounds.TARDIS_ENTITY_CLOISTER;
	}

	@Override
	public class_3414 method_6002() {
		return DjsTardisModSounds.NOTARICKROLL;
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// This runs after the inherited death handling has finished.
		Sendtest1advancementOnKeyPressedProcedure.execute(this);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		// The result is a success on the client and a consume on the server, chosen by the world's
		// client flag.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		// The inherited handling still runs, but its result is ignored; the value computed above
		// is returned in every case.
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		// The procedure receives only the world and the entity's coordinates, not the player or
		// the entity.
		Tardis3EntityIsHurtProcedure.execute(world, x, y, z);
		return retval;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// The entity has 10 health, no armor, 3 attack damage and a 16-block follow range.
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
