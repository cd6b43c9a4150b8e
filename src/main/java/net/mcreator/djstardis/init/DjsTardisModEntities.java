/*
 * Creates and registers two entity types in the djs_tardis namespace, and attaches each type's
 * default attributes right after registering it. Both types use a fixed 0.6 by 1.8 hitbox, a
 * 64-block tracking range, updates every 3 ticks and forced velocity syncing. The static fields
 * stay null until load runs, and the spawn eggs and renderers read them, so load must come first.
 */
package net.mcreator.djstardis.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.djstardis.entity.DennisthemennisEntity;
import net.mcreator.djstardis.entity.Tardis3Entity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class DjsTardisModEntities {
	public static class_1299<Tardis3Entity> TARDIS_3;
	public static class_1299<DennisthemennisEntity> DENNISTHEMENNIS;

	public static void load() {
		TARDIS_3 = class_2378.method_10230(class_7923.field_41177, new class_2960("djs_tardis", "tardis_3"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, Tardis3Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		Tardis3Entity.init();
		FabricDefaultAttributeRegistry.register(TARDIS_3, Tardis3Entity.createAttributes());
		DENNISTHEMENNIS = class_2378.method_10230(class_7923.field_41177, new class_2960("djs_tardis", "dennisthemennis"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, DennisthemennisEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		DennisthemennisEntity.init();
		FabricDefaultAttributeRegistry.register(DENNISTHEMENNIS, DennisthemennisEntity.createAttributes());
	}

	/**
	 * Builds a type without registering it, with a resizable 0.5-block box, a 1-block tracking
	 * range and an update interval of 64 ticks.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}

}
