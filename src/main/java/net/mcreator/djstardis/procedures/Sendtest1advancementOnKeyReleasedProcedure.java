/*
 * Opens Gui1fidgetflightMenu for a class_3222 entity through a Fabric ExtendedScreenHandlerFactory
 * that carries the position built from x, y and z; null or other entity types are ignored.
 */
package net.mcreator.djstardis.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.djstardis.world.inventory.Gui1fidgetflightMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Sendtest1advancementOnKeyReleasedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					// Fabric sends what is written here to the client when the screen opens, so
					// the client-side menu receives the same _bpos.
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Gui1fidgetflight");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server-side menu gets its own new buffer holding _bpos, matching what
					// writeScreenOpeningData sends.
					return new Gui1fidgetflightMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
