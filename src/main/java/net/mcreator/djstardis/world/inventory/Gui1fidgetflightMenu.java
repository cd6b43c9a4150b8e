/*
 * Menu that keeps the player taken from the inventory, that player's world, and a block position
 * read from the extra data. MenuTest expects a player at 3.7, 64.2, -0.5 to give 3, 64, -1 in both
 * the server copy and the client copy.
 */
package net.mcreator.djstardis.world.inventory;

import net.mcreator.djstardis.init.DjsTardisModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class Gui1fidgetflightMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final class_2338 pos;

	public Gui1fidgetflightMenu(int id, class_1661 inv, class_2540 extraData) {
		super(DjsTardisModMenus.GUI_1FIDGETFLIGHT, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.pos = extraData.method_10811();
	}

	public static void screenInit() {
	}
}
