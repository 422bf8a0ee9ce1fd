/*
 * Registers the Tweeto entity type under lorberex:tweeto and then its default attributes. The
 * attribute step reads TWEETO, so it must come after the registration inside load.
 */
package net.lorberex.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.lorberex.entity.TweetoEntity;

public class LorberexModEntities {
	public static class_1299<TweetoEntity> TWEETO;

	public static void load() {
		// The hitbox is 0.3 wide by 0.5 tall and fixed in size. The entity is fire immune, tracked
		// within 64 blocks, and sent updates every 3 ticks with velocity updates forced on.
		TWEETO = class_2378.method_10230(class_7923.field_41177, new class_2960("lorberex", "tweeto"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, TweetoEntity::new)
						.dimensions(new class_4048(0.3f, 0.5f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

		// TweetoEntity.init runs before the attribute map from createAttributes is registered for
		// the type.
		TweetoEntity.init();
		FabricDefaultAttributeRegistry.register(TWEETO, TweetoEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
