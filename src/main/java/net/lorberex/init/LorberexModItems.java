/*
 * Registers a block item wrapping the Tweeto block and a spawn egg for the Tweeto entity, both
 * under the lorberex namespace. Each item is added to the mod tab through an item group event
 * listener, and each field is assigned before its listener is registered.
 */
package net.lorberex.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class LorberexModItems {
	public static class_1792 TWEETO_BLOCK;

	public static class_1792 TWEETO_SPAWN_EGG;

	/**
	 * Both items reference blocks and entity types, so LorberexModBlocks.load and
	 * LorberexModEntities.load must come first.
	 */
	public static void load() {
		TWEETO_BLOCK = register("tweeto_block", new class_1747(LorberexModBlocks.TWEETO_BLOCK, new class_1792.class_1793()));
		// This only subscribes a listener that appends the item when the tab's contents are built;
		// the item is not added at this point.
		ItemGroupEvents.modifyEntriesEvent(LorberexModTabs.TAB_LORBEREX).register(content -> content.method_45421(TWEETO_BLOCK));

		// The egg spawns LorberexModEntities.TWEETO, so the entity type must already be registered
		// when this runs; the two int arguments are passed through as given.
		TWEETO_SPAWN_EGG = register("tweeto_spawn_egg",
				new class_1826(LorberexModEntities.TWEETO, -2396377, -9096955, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LorberexModTabs.TAB_LORBEREX)
				.register(content -> content.method_45421(TWEETO_SPAWN_EGG));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("lorberex", registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
