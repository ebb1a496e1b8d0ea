/*
 * Registers a stackable item under the golden_wheat namespace, adds it to an item group at
 * startup, and hooks entity interaction so that using the item in the main hand acts on the
 * clicked entity. The handler returns early when world.field_9236 is set. Otherwise it tags the
 * entity once, consumes one item unless the player's ability flag is set, and sends a translated
 * message.
 */
package com.galnolio.goldenwheat;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3966;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class GoldenWheatMod implements ModInitializer {
	public static final String MOD_ID = "golden_wheat";

	/**
	 * Registered during static initialization with id golden_wheat:golden_wheat and a max stack of
	 * 64; tryTame compares held stacks to this exact instance.
	 */
	public static final class_1792 GOLDEN_WHEAT = class_2378.method_10230(
		class_7923.field_41178,
		class_2960.method_60655(MOD_ID, MOD_ID),
		new class_1792(new class_1792.class_1793().method_7889(64))
	);

	@Override
	public void onInitialize() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
			.register(entries -> entries.method_45421(GOLDEN_WHEAT));
		UseEntityCallback.EVENT.register(GoldenWheatMod::tryTame);
	}

	private static class_1269 tryTame(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult) {
		if (hand != class_1268.field_5808 || player.method_5998(hand).method_7909() != GOLDEN_WHEAT) {
			return class_1269.field_5811;
		}

		if (world.field_9236) {
			return class_1269.field_5812;
		}

		// Set by either branch below; if neither changes anything, nothing is consumed and
		// field_5811 is returned, so a repeat use on an already tagged entity costs no item.
		boolean tamed = false;
		if (entity instanceof class_1321 tameable && !tameable.method_6181()) {
			tameable.method_6170(player);
			tameable.method_6173(true, true);
			tamed = true;
		}

		// Any entity is marked once with a command tag and kept from despawning
		if (!entity.method_5752().contains("golden_wheat_tamed")) {
			entity.method_5752().add("golden_wheat_tamed");
			if (entity instanceof class_1308 mob) {
				mob.method_5971();
			}
			tamed = true;
		}

		if (tamed) {
			if (!player.method_31549().field_7477) {
				player.method_5998(hand).method_7934(1);
			}
			player.method_7353(class_2561.method_43469("item.golden_wheat.tamed", entity.method_5477()), true);
			return class_1269.field_5812;
		}

		return class_1269.field_5811;
	}
}
