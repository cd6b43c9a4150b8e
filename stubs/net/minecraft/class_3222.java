// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222); not the game.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final Set<class_3213> bossBars = new HashSet<>();
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}

	/**
	 * Uses sync id 1 and opens the client screen directly; the game picks a fresh id and sends a
	 * packet.
	 */
	public void method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(1, method_31548(), this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			class_1661 inventory = class_310.field_1724.method_31548();
			class_1703 menu = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(1, inventory, buf);
			class_310.field_1755 = class_3929.open(menu, inventory, factory.method_5476());
		}
	}
}
