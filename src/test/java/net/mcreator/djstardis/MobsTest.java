/*
 * Tests the two mobs, their renderers and the painting variant. Tardis3 is checked for its fixed
 * values, its sounds and the spawn egg it drops. Dennisthemennis is checked for its name, goal
 * priorities, boss bar, sounds and drops. Each renderer is built from its registered factory and
 * rendered once to inspect the scale it applies and the texture it uses.
 */
package net.mcreator.djstardis;

import static net.mcreator.djstardis.init.DjsTardisModEntities.DENNISTHEMENNIS;
import static net.mcreator.djstardis.init.DjsTardisModEntities.TARDIS_3;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.djstardis.client.renderer.DennisthemennisRenderer;
import net.mcreator.djstardis.client.renderer.Tardis3Renderer;
import net.mcreator.djstardis.entity.DennisthemennisEntity;
import net.mcreator.djstardis.entity.Tardis3Entity;
import net.mcreator.djstardis.init.DjsTardisModItems;
import net.mcreator.djstardis.init.DjsTardisModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1535;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	@Test
	void tardis3StaysPutAndDropsItsEgg() {
		class_1937 world = new class_1937(false);
		Tardis3Entity tardis = TARDIS_3.method_5883(world);
		tardis.method_5814(0, 64, 0);
		assertEquals(10, tardis.method_6032());
		assertEquals(0, tardis.method_26825(class_5134.field_23719));
		assertFalse(tardis.method_5974(10000));
		assertTrue(tardis.method_5947());
		assertEquals(DjsTardisModSounds.TARDIS_ENTITY_CLOISTER, tardis.method_6011(new class_1282()));
		assertEquals(DjsTardisModSounds.NOTARICKROLL, tardis.method_6002());
		// 10 damage against the 10 reported by method_6032 ends it, leaving one spawn egg as the
		// only drop in this fresh world.
		tardis.method_5643(new class_1282(), 10);
		assertEquals(List.of(DjsTardisModItems.TARDIS_3_SPAWN_EGG), ItemsTest.drops(world));
	}

	@Test
	void dennisthemennisFightsAndShowsItsBossBar() {
		class_1937 world = new class_1937(false);
		DennisthemennisEntity dennis = DENNISTHEMENNIS.method_5883(world);
		dennis.method_5814(0, 64, 0);
		assertEquals(class_2561.method_43470("possesed TARDIS"), dennis.method_5797());
		assertTrue(dennis.method_5807());
		assertEquals(40, dennis.method_6032());
		// Goals are compared as a map from goal class to priority, so the set of goals and each
		// priority number must both match. field_6201 and field_6185 are checked separately.
		assertEquals(Map.of(class_1366.class, 1, class_1379.class, 2, class_1376.class, 4, class_1347.class, 5), priorities(dennis.field_6201));
		assertEquals(Map.of(class_1399.class, 3), priorities(dennis.field_6185));
		class_3222 player = player(world, 5, 64, 0);
		// method_5837 with the player gives it exactly one boss bar, and method_5742 later takes
		// the bar away.
		dennis.method_5837(player);
		assertEquals(1, player.bossBars.size());
		// 20 damage out of 40 leaves half, and the bar reads 0.5 once method_5958 has run.
		dennis.method_5643(new class_1282(), 20);
		dennis.method_5958();
		assertEquals(0.5f, player.bossBars.iterator().next().method_5412());
		dennis.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
		// The next 20 damage brings the value to 0, and the only drop expected is a Tardis3 spawn
		// egg, the same item Tardis3 drops.
		dennis.method_5643(new class_1282(), 20);
		assertEquals(List.of(DjsTardisModItems.TARDIS_3_SPAWN_EGG), ItemsTest.drops(world));
		assertEquals(DjsTardisModSounds.TARDISSOUNDS1, dennis.method_5994());
		// The hurt and death sounds are the generic ones, so they are compared by id rather than
		// against mod sound fields.
		assertEquals(new class_2960("entity.generic.hurt"), dennis.method_6011(new class_1282()).id());
		assertEquals(new class_2960("entity.generic.death"), dennis.method_6002().id());
	}

	@Test
	void renderersScaleTheBakedModel() {
		class_1937 world = new class_1937(true);
		class_5617.class_5618 context = new class_5617.class_5618();
		// The factories come from EntityRendererRegistry, so a renderer that the client entrypoint
		// fails to register makes this fail.
		Tardis3Renderer tardis = (Tardis3Renderer) EntityRendererRegistry.RENDERERS.get(TARDIS_3).create(context);
		DennisthemennisRenderer dennis = (DennisthemennisRenderer) EntityRendererRegistry.RENDERERS.get(DENNISTHEMENNIS).create(context);
		// The model's group must contain a right_door part nested inside left_door.
		assertNotNull(tardis.method_4038().group.method_32086("left_door").method_32086("right_door"));
		class_4587 tardisMatrices = new class_4587();
		// The fifth argument is null, so only what happens to the fresh matrix stack is inspected,
		// through its scaleY afterwards.
		tardis.method_3936(TARDIS_3.method_5883(world), 0, 0, tardisMatrices, null, 0);
		class_4587 dennisMatrices = new class_4587();
		dennis.method_3936(DENNISTHEMENNIS.method_5883(world), 0, 0, dennisMatrices, null, 0);
		// 0.5 halves the baked model's height for Tardis3, and 2.0 doubles it for Dennisthemennis.
		assertEquals(List.of(0.5f, 2.0f), List.of(tardisMatrices.scaleY, dennisMatrices.scaleY));
		assertTexture(new class_2960("djs_tardis:textures/entities/police_boxdj1.png"), tardis.method_3931(null));
		assertTexture(new class_2960("djs_tardis:textures/entities/police_boxdj1.5.png"), dennis.method_3931(null));
	}

	@Test
	void tupaintingIsFiveByThreeBlocks() {
		// 80 by 48 is 5 by 3 blocks at 16 per block, as the test name states.
		assertEquals(new class_1535(80, 48), class_7923.field_41182.method_10223(new class_2960("djs_tardis", "tupainting")));
		assertNotNull(getClass().getResource("/assets/djs_tardis/textures/painting/tupainting.png"));
	}

	private static Map<Class<?>, Integer> priorities(class_1355 selector) {
		// Anonymous goals that extend class_1366 are keyed as class_1366 itself, so the expected
		// map can name them; every other goal keeps its own class. If two goals map to the same
		// key, Collectors.toMap throws.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass().getSuperclass() == class_1366.class ? class_1366.class : e.getKey().getClass(), Map.Entry::getValue));
	}

	private static void assertTexture(class_2960 expected, class_2960 texture) {
		assertEquals(expected, texture);
		// The texture must also exist as a classpath resource under /assets/namespace/path.
		assertNotNull(MobsTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
