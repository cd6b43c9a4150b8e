/*
 * Tests the advancements earned through mod code: clicking the Rick block, interacting with a
 * Tardis3, and pressing the test key. Three of the tests repeat their action, so granting an
 * advancement that is already done must neither throw nor undo it.
 */
package net.mcreator.djstardis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.djstardis.init.DjsTardisModBlocks;
import net.mcreator.djstardis.init.DjsTardisModEntities;
import net.mcreator.djstardis.init.DjsTardisModKeyMappings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class AdvancementsTest extends ModTest {
	@Test
	void rightClickingRickGrantsOkayyyy() {
		class_1937 world = new class_1937(false);
		class_3222 player = player(world, 1.5, 64, 0.5);
		for (int i = 0; i < 2; i++) {
			assertEquals(class_1269.field_5812, clickRick(world));
			assertTrue(done(player, "okayyyy"));
		}
	}

	@Test
	void onlyTheNearestPlayerInReachIsGranted() {
		// The block is at 0,64,0 and both players stand at z 0.5, at x 0.5 and x 1.5; only the
		// closer one is granted. A lone player at x 4 gets nothing, so the reach limit lies
		// between those two setups.
		class_1937 world = new class_1937(false);
		class_3222 far = player(world, 1.5, 64, 0.5);
		class_3222 near = player(world, 0.5, 64, 0.5);
		clickRick(world);
		assertTrue(done(near, "okayyyy"));
		assertFalse(done(far, "okayyyy"));
		class_1937 noneInReach = new class_1937(false);
		class_3222 outOfReach = player(noneInReach, 4, 64, 0.5);
		clickRick(noneInReach);
		assertFalse(done(outOfReach, "okayyyy"));
	}

	@Test
	void rightClickingTardis3GrantsWhywouldyoupunchit() {
		// Both sides grant the advancement. Only the returned value differs: field_21466 on the
		// server world and field_5812 on the client one.
		for (boolean client : new boolean[]{false, true}) {
			class_1937 world = new class_1937(client);
			class_3222 player = player(world, 1, 64, 0);
			class_1308 tardis = DjsTardisModEntities.TARDIS_3.method_5883(world);
			tardis.method_5814(0, 64, 0);
			for (int i = 0; i < 2; i++) {
				assertEquals(client ? class_1269.field_5812 : class_1269.field_21466, tardis.method_5992(player, class_1268.field_5808));
				// The interaction must also leave the player's field_6266 equal to the hand that
				// was passed in.
				assertEquals(class_1268.field_5808, player.field_6266);
				assertTrue(done(player, "whywouldyoupunchit"));
			}
		}
	}

	@Test
	void pressingTheKeyGrantsTest() {
		// In these tests ClientPlayNetworking delivers to the server receiver on behalf of
		// class_310.field_1724, so that player has to be set before any key event.
		class_310.field_1724 = player(new class_1937(false), 0, 64, 0);
		for (int i = 0; i < 2; i++) {
			DjsTardisModKeyMappings.SENDTEST_1ADVANCEMENT.method_23481(true);
			assertTrue(done(class_310.field_1724, "test"));
			// The release resets the binding's remembered state, so the next round's press counts
			// as a new press and sends again.
			DjsTardisModKeyMappings.SENDTEST_1ADVANCEMENT.method_23481(false);
		}
	}

	/**
	 * The block state, player and hit are passed as null, so the click has to work without them in
	 * this setup.
	 */
	private static class_1269 clickRick(class_1937 world) {
		return DjsTardisModBlocks.RICK.method_9534(null, world, new class_2338(0, 64, 0), null, class_1268.field_5808, null);
	}
}
