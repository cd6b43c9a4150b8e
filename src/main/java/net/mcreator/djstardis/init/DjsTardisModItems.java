/*
 * Registers every mod item in the djs_tardis namespace and adds three of them to the
 * TAB_DJSLISTOFCHAOS creative tab through entry callbacks. The spawn eggs are built from entity
 * types and the block item from DjsTardisModBlocks.RICK. DjsTardisModEntities.load and
 * DjsTardisModBlocks.load must therefore run before load, or these items hold null references.
 */
package net.mcreator.djstardis.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.djstardis.item.Cursedclassicsonic1Item;
import net.mcreator.djstardis.item.NotarickrollItem;
import net.mcreator.djstardis.item.OpfoogItem;
import net.mcreator.djstardis.item.OpswordItem;
import net.mcreator.djstardis.item.SkeletonByDanBullItem;
import net.mcreator.djstardis.item.Sonic1Item;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DjsTardisModItems {
	public static class_1792 NOTARICKROLL;
	public static class_1792 SONIC_1;
	public static class_1792 TARDIS_3_SPAWN_EGG;
	public static class_1792 CURSEDCLASSICSONIC_1;
	public static class_1792 RICK;
	public static class_1792 OPSWORD;
	public static class_1792 OPFOOG;
	public static class_1792 DENNISTHEMENNIS_SPAWN_EGG;
	public static class_1792 SKELETON_BY_DAN_BULL;

	public static void load() {
		NOTARICKROLL = class_2378.method_10230(class_7923.field_41178, new class_2960("djs_tardis", "notarickroll"), new NotarickrollItem());
		SONIC_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("djs_tardis", "sonic_1"), new Sonic1Item());
		// The two ints after the entity type are the egg's base color and its spot color.
		TARDIS_3_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("djs_tardis", "tardis_3_spawn_egg"), new class_1826(DjsTardisModEntities.TARDIS_3, -7889948, -16776961, new class_1792.class_1793()));
		// The callback runs when the tab's entries are built and reads the field at that time,
		// adding the egg after the entries already present.
		ItemGroupEvents.modifyEntriesEvent(DjsTardisModTabs.TAB_DJSLISTOFCHAOS).register(content -> content.method_45421(TARDIS_3_SPAWN_EGG));
		CURSEDCLASSICSONIC_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("djs_tardis", "cursedclassicsonic_1"), new Cursedclassicsonic1Item());
		// This block item reuses the block's id, so the block and its item share djs_tardis:rick.
		RICK = class_2378.method_10230(class_7923.field_41178, new class_2960("djs_tardis", "rick"), new class_1747(DjsTardisModBlocks.RICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DjsTardisModTabs.TAB_DJSLISTOFCHAOS).register(content -> content.method_45421(RICK));
		OPSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("djs_tardis", "opsword"), new OpswordItem());
		OPFOOG = class_2378.method_10230(class_7923.field_41178, new class_2960("djs_tardis", "opfoog"), new OpfoogItem());
		DENNISTHEMENNIS_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("djs_tardis", "dennisthemennis_spawn_egg"), new class_1826(DjsTardisModEntities.DENNISTHEMENNIS, -10066330, -13421773, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DjsTardisModTabs.TAB_DJSLISTOFCHAOS).register(content -> content.method_45421(DENNISTHEMENNIS_SPAWN_EGG));
		SKELETON_BY_DAN_BULL = class_2378.method_10230(class_7923.field_41178, new class_2960("djs_tardis", "skeleton_by_dan_bull"), new SkeletonByDanBullItem());
	}

	public static void clientLoad() {
	}
}
