// Stand-in for Fabric API's ClientPlayNetworking, handing the packet to the server's receiver for the client's player; not Fabric.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		class_3222 player = class_310.field_1724;
		ServerPlayNetworking.RECEIVERS.get(channel).receive(player.field_13995, player, null, buf, null);
	}
}
