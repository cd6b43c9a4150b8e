/*
 * A key binding marked client-only that turns presses and releases into messages on the
 * djs_tardis:sendtest_1advancement channel, built by Sendtest1advancementMessage. The anonymous
 * subclass remembers the last state it saw, so a repeated call with the same state sends nothing.
 * load has to run before the binding is registered with KeyBindingHelper.
 */
package net.mcreator.djstardis.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.ClientPlayNetworking;
import net.mcreator.djstardis.network.Sendtest1advancementMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class DjsTardisModKeyMappings {
	public static final class_304 SENDTEST_1ADVANCEMENT = new class_304("key.djs_tardis.sendtest_1advancement", 66, "key.categories.djs_tardis") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Type 0 goes on the press and type 1, with the time held in ms, on the release.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new class_2960("djs_tardis", "sendtest_1advancement"), new Sendtest1advancementMessage(0, 0));
				SENDTEST_1ADVANCEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown) {
				int dt = (int) (System.currentTimeMillis() - SENDTEST_1ADVANCEMENT_LASTPRESS);
				ClientPlayNetworking.send(new class_2960("djs_tardis", "sendtest_1advancement"), new Sendtest1advancementMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared with the binding above. It stays 0 until the first press, and each release reads it
	 * to work out how long the key was held.
	 */
	private static long SENDTEST_1ADVANCEMENT_LASTPRESS = 0;

	public static void load() {
		KeyBindingHelper.registerKeyBinding(SENDTEST_1ADVANCEMENT);
	}
}
