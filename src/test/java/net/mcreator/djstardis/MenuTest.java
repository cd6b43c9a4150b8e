/*
 * Checks the whole key-release path. The press and the release reach the server through the test
 * networking, and after the release the player's field_7512 holds a Gui1fidgetflightMenu. A
 * separate client copy of the menu, built from the same opening data, backs the screen in
 * class_310.field_1755.
 */
package net.mcreator.djstardis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import net.mcreator.djstardis.client.gui.Gui1fidgetflightScreen;
import net.mcreator.djstardis.init.DjsTardisModKeyMappings;
import net.mcreator.djstardis.world.inventory.Gui1fidgetflightMenu;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class MenuTest extends ModTest {
	@Test
	void releasingTheKeyOpensTheMenuAndItsScreen() {
		class_3222 player = player(new class_1937(false), 3.7, 64.2, -0.5);
		class_310.field_1724 = player;
		DjsTardisModKeyMappings.SENDTEST_1ADVANCEMENT.method_23481(true);
		DjsTardisModKeyMappings.SENDTEST_1ADVANCEMENT.method_23481(false);
		Gui1fidgetflightMenu serverMenu = (Gui1fidgetflightMenu) player.field_7512;
		Gui1fidgetflightScreen screen = (Gui1fidgetflightScreen) class_310.field_1755;
		// 3.7, 64.2, -0.5 become 3, 64, -1, so the position is the player's position rounded down,
		// not rounded to nearest.
		assertEquals(new class_2338(3, 64, -1), serverMenu.pos);
		assertNotSame(serverMenu, screen.method_17577());
		assertEquals(new class_2338(3, 64, -1), screen.method_17577().pos);
		assertEquals(class_2561.method_43470("Gui1fidgetflight"), screen.method_25440());
		assertNotNull(getClass().getResource("/assets/djs_tardis/textures/screens/gui_1fidgetflight.png"));
	}
}
