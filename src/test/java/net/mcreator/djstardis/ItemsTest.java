/*
 * Tests item behaviour beyond registration: eating rewards, the contents and icons of both
 * creative tabs, the one offer of the villager built with field_17054 and 5, the mob each spawn
 * egg makes, and each disc's sound. The eating case walks stacks through the one-item,
 * several-item, full-inventory and creative paths. It uses drops() to tell a reward placed in the
 * inventory from one dropped in the world.
 */
package net.mcreator.djstardis;

import static net.mcreator.djstardis.init.DjsTardisModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import net.mcreator.djstardis.entity.DennisthemennisEntity;
import net.mcreator.djstardis.entity.Tardis3Entity;
import net.mcreator.djstardis.init.DjsTardisModSounds;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1826;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void eatingGivesTheNextItem() {
		class_1937 world = new class_1937(false);
		class_3222 player = player(world, 0, 64, 0);
		// The last item of a stack comes back as its reward.
		assertSame(NOTARICKROLL, SONIC_1.method_7861(new class_1799(SONIC_1), world, player).method_7909());
		// The rewards form a chain, so CURSEDCLASSICSONIC_1 leads to SONIC_1, which leads to
		// NOTARICKROLL.
		assertSame(SONIC_1, CURSEDCLASSICSONIC_1.method_7861(new class_1799(CURSEDCLASSICSONIC_1), world, player).method_7909());
		// A larger stack shrinks by one and the reward goes into the inventory.
		class_1799 foog = new class_1799(OPFOOG, 3);
		assertSame(foog, OPFOOG.method_7861(foog, world, player));
		assertEquals(2, foog.method_7947());
		assertSame(TARDIS_3_SPAWN_EGG, player.method_31548().field_7547[0].method_7909());
		// With a full inventory the reward is dropped at the player.
		Arrays.fill(player.method_31548().field_7547, new class_1799(OPSWORD, 64));
		OPFOOG.method_7861(foog, world, player);
		// foog goes from 2 to 1 here. The 1 checked after the creative call shows that the
		// creative call left it alone.
		assertEquals(List.of(TARDIS_3_SPAWN_EGG), drops(world));
		// A creative player's stack stays as it is and gets nothing.
		player.method_31549().field_7477 = true;
		OPFOOG.method_7861(foog, world, player);
		assertEquals(1, foog.method_7947());
		assertEquals(List.of(TARDIS_3_SPAWN_EGG), drops(world));
	}

	@Test
	void creativeTabsListTheirItems() {
		// The expected lists are compared in order, so the order in which items are added to each
		// tab matters.
		class_1761 chaos = class_7923.field_44687.method_10223(new class_2960("djs_tardis", "djslistofchaos"));
		class_1761 tardis = class_7923.field_44687.method_10223(new class_2960("djs_tardis", "tardismodtab_1"));
		assertEquals(List.of(TARDIS_3_SPAWN_EGG, RICK, OPFOOG, DENNISTHEMENNIS_SPAWN_EGG), chaos.method_47313().stream().map(class_1799::method_7909).toList());
		assertEquals(List.of(SONIC_1, CURSEDCLASSICSONIC_1), tardis.method_47313().stream().map(class_1799::method_7909).toList());
		assertSame(TARDIS_3_SPAWN_EGG, chaos.method_7747().method_7909());
		// Unlike the first tab, whose icon is one of the mod's items, this tab's icon comes from
		// class_2246.field_42727.
		assertSame(class_2246.field_42727.method_8389(), tardis.method_7747().method_7909());
	}

	@Test
	void masterCartographerTradesForTheSpawnEgg() {
		// The villager must have exactly one offer, so adding any other trade for it makes this
		// test fail.
		List<class_1914> offers = new class_1646(new class_1937(false), class_3852.field_17054, 5).method_8264();
		assertEquals(1, offers.size());
		class_1914 offer = offers.get(0);
		assertEquals(List.of(OPSWORD, SONIC_1, TARDIS_3_SPAWN_EGG), List.of(offer.buy().method_7909(), offer.secondBuy().method_7909(), offer.sell().method_7909()));
		assertEquals(List.of(1123, 79, 0.05f), List.of(offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		class_1937 world = new class_1937(false);
		assertInstanceOf(Tardis3Entity.class, ((class_1826) TARDIS_3_SPAWN_EGG).method_8015().method_5883(world));
		assertInstanceOf(DennisthemennisEntity.class, ((class_1826) DENNISTHEMENNIS_SPAWN_EGG).method_8015().method_5883(world));
	}

	@Test
	void discsPlayTheModsSounds() {
		assertEquals(DjsTardisModSounds.NOTARICKROLL, ((class_1813) NOTARICKROLL).method_8009());
		assertEquals(DjsTardisModSounds.SKELETON_RAP, ((class_1813) SKELETON_BY_DAN_BULL).method_8009());
	}

	static List<class_1792> drops(class_1937 world) {
		// Lists the item of every class_1542 in the box that method_30048 builds around 0,64,0
		// with 100 on each axis. MobsTest reuses this to check death drops.
		return world.method_8390(class_1542.class, class_238.method_30048(new class_243(0, 64, 0), 100, 100, 100), e -> true).stream().map(item -> item.method_6983().method_7909()).toList();
	}
}
