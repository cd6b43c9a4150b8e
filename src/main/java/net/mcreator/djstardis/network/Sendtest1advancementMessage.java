/*
 * A packet buffer that holds two ints, type and then pressedms. The constructor writes them and
 * apply reads them back in the same order; apply's parameters match
 * ServerPlayNetworking.PlayChannelHandler. Type 0 runs the key-pressed procedure for the player.
 * Type 1 runs the key-released procedure with that player's world and coordinates, and any other
 * type runs nothing.
 */
package net.mcreator.djstardis.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.djstardis.procedures.Sendtest1advancementOnKeyPressedProcedure;
import net.mcreator.djstardis.procedures.Sendtest1advancementOnKeyReleasedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class Sendtest1advancementMessage extends class_2540 {
	public Sendtest1advancementMessage(int type, int pressedms) {
		super(Unpooled.buffer());
		writeInt(type);
		writeInt(pressedms);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int type = buf.readInt();
		int pressedms = buf.readInt();
		// Procedures run on the server thread, not the network thread that received the message.
		server.execute(() -> {
			if (type == 0)
				Sendtest1advancementOnKeyPressedProcedure.execute(entity);
			if (type == 1)
				Sendtest1advancementOnKeyReleasedProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}
}
