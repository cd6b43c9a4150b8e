/*
 * Shared base for the tests. One static server serves every test. player() places a new player at
 * a given position and adds it to a world. done() fetches a djs_tardis advancement by id from that
 * server and returns method_740 of the player's progress on it.
 */
package net.mcreator.djstardis;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the loader stand-in; registries are global, so every test shares that load.
 */
abstract class ModTest {
	static final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static class_3222 player(class_1937 world, double x, double y, double z) {
		class_3222 player = new class_3222(server, world);
		player.method_5814(x, y, z);
		world.method_8649(player);
		return player;
	}

	static boolean done(class_3222 player, String advancement) {
		return player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("djs_tardis", advancement))).method_740();
	}
}
