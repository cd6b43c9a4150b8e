/*
 * Registers a server-side receiver so that packets on the djs_tardis:sendtest_1advancement channel
 * are passed to Sendtest1advancementMessage.apply.
 */
package net.mcreator.djstardis.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.djstardis.network.Sendtest1advancementMessage;
import net.minecraft.class_2960;

public class DjsTardisModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("djs_tardis", "sendtest_1advancement"), Sendtest1advancementMessage::apply);
	}
}
