/*
 * Checks that loading the entrypoints registers everything under the djs_tardis namespace: the
 * listed ids in each of seven registries, plus the key binding, the menu screen provider, the
 * model layer and both entity renderers. A missing id fails with that id as the message, so
 * renaming an id in the mod means updating it here too.
 */
package net.mcreator.djstardis;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.djstardis.client.model.Modela5;
import net.mcreator.djstardis.init.DjsTardisModEntities;
import net.mcreator.djstardis.init.DjsTardisModMenus;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void commonAndClientStartsRegisterEverything() {
		assertRegistered(class_7923.field_41178, "notarickroll", "sonic_1", "tardis_3_spawn_egg", "cursedclassicsonic_1", "rick", "opsword", "opfoog", "dennisthemennis_spawn_egg", "skeleton_by_dan_bull");
		assertRegistered(class_7923.field_41175, "rick");
		assertRegistered(class_7923.field_41177, "tardis_3", "dennisthemennis");
		assertRegistered(class_7923.field_44687, "djslistofchaos", "tardismodtab_1");
		assertRegistered(class_7923.field_41182, "tupainting");
		assertRegistered(class_7923.field_41187, "gui_1fidgetflight");
		assertRegistered(class_7923.field_41172, "notarickroll", "tardis_entity_cloister", "tardissounds1", "skeleton_rap");
		// The binding is found by comparing method_1431 with the id string that
		// DjsTardisModKeyMappings gives it, not by object identity.
		assertTrue(KeyBindingHelper.BINDINGS.stream().anyMatch(binding -> binding.method_1431().equals("key.djs_tardis.sendtest_1advancement")));
		assertTrue(class_3929.PROVIDERS.containsKey(DjsTardisModMenus.GUI_1FIDGETFLIGHT));
		assertTrue(EntityModelLayerRegistry.PROVIDERS.containsKey(Modela5.LAYER_LOCATION));
		assertTrue(EntityRendererRegistry.RENDERERS.containsKey(DjsTardisModEntities.TARDIS_3));
		assertTrue(EntityRendererRegistry.RENDERERS.containsKey(DjsTardisModEntities.DENNISTHEMENNIS));
	}

	private static void assertRegistered(class_2378<?> registry, String... paths) {
		// The check stops at the first missing path, and that path becomes the failure message.
		for (String path : paths)
			assertNotNull(registry.method_10223(new class_2960("djs_tardis", path)), path);
	}
}
