/*
 * Registers one villager trade through Fabric's TradeOfferHelper at level 5; the lambda adds a
 * BasicTrade factory, which builds a fresh class_1914 offer from its stored values each time it is
 * asked.
 */
package net.mcreator.djstardis.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class DjsTardisModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 5, factories -> {
			// Asks for OPSWORD plus SONIC_1 and gives TARDIS_3_SPAWN_EGG; the last three arguments
			// become maxTrades 1123, xp 79 and priceMult 0.05f.
			factories.add(new BasicTrade(new class_1799(DjsTardisModItems.OPSWORD), new class_1799(DjsTardisModItems.SONIC_1), new class_1799(DjsTardisModItems.TARDIS_3_SPAWN_EGG), 1123, 79, 0.05f));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult)
			implements
				class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
