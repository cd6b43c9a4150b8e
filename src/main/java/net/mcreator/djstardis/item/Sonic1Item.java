/*
 * Defines a single-stack item that lists itself in TAB_TARDISMODTAB_1, returns 32 from method_7881
 * for any stack and 131 from method_7837, and turns method_7861 into a source of NOTARICKROLL. The
 * new stack replaces the original stack if that stack is empty after super, and otherwise goes to
 * the player.
 */
package net.mcreator.djstardis.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.djstardis.init.DjsTardisModItems;
import net.mcreator.djstardis.init.DjsTardisModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class Sonic1Item extends class_1792 {
	public Sonic1Item() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(37).method_19237(2.7f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(DjsTardisModTabs.TAB_TARDISMODTAB_1).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public int method_7837() {
		return 131;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// This is made before the super call, so a fresh NOTARICKROLL is what gets returned or
		// given.
		class_1799 retval = new class_1799(DjsTardisModItems.NOTARICKROLL);
		super.method_7861(itemstack, world, entity);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// When field_7477 is set, only the original stack is returned; otherwise, a stack
				// rejected by method_7394 goes through method_7328.
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
		}
		return itemstack;
	}
}
