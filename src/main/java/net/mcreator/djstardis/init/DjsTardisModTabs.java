/*
 * Registers two creative-mode tabs by key, each with a translated title and an icon.
 * DjsTardisModItems adds entries to the first tab through its key field, which is set when this
 * class loads.
 */
package net.mcreator.djstardis.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DjsTardisModTabs {
	public static class_5321<class_1761> TAB_DJSLISTOFCHAOS = class_5321.method_29179(class_7924.field_44688, new class_2960("djs_tardis", "djslistofchaos"));
	public static class_5321<class_1761> TAB_TARDISMODTAB_1 = class_5321.method_29179(class_7924.field_44688, new class_2960("djs_tardis", "tardismodtab_1"));

	public static void load() {
		// The icon is given as a supplier, so DjsTardisModItems.TARDIS_3_SPAWN_EGG is read only
		// when the supplier is called, not when the tab is registered.
		class_2378.method_39197(class_7923.field_44687, TAB_DJSLISTOFCHAOS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.djs_tardis.djslistofchaos")).method_47320(() -> new class_1799(DjsTardisModItems.TARDIS_3_SPAWN_EGG)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_TARDISMODTAB_1,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.djs_tardis.tardismodtab_1")).method_47320(() -> new class_1799(class_2246.field_42727)).method_47324());
	}
}
