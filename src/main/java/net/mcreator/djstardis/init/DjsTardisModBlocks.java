/*
 * Registers the mod's one block and runs its client setup. load must run before
 * DjsTardisModItems.load, whose block item reads RICK.
 */
package net.mcreator.djstardis.init;

import net.mcreator.djstardis.block.RickBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DjsTardisModBlocks {
	public static class_2248 RICK;

	public static void load() {
		RICK = class_2378.method_10230(class_7923.field_41175, new class_2960("djs_tardis", "rick"), new RickBlock());
	}

	public static void clientLoad() {
		RickBlock.clientInit();
	}
}
