/*
 * Follows the same flow as the offset variant, but the Tweeto spawns exactly at (x, y, z) and the
 * level event carries a vanilla block's state id rather than the Tweeto block's. A null entity or
 * source skips everything, including the block removal.
 */
package net.lorberex.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.lorberex.entity.TweetoEntity;
import net.lorberex.init.LorberexModEntities;

public class TweetoBlockBlockIsPlacedByProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity,
			class_1297 sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		world.method_20290(2001, class_2338.method_49637(x, y, z),
				class_2248.method_9507(class_2246.field_27119.method_9564()));
		// Only the spawn is limited to a server world. On a client-side world the block is still
		// cleared and the event still plays, but no mob is created.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new TweetoEntity(LorberexModEntities.TWEETO, _level);
			entityToSpawn.method_5808(x, y, z,
					world.method_8409().method_43057() * 360F, 0);
			// The mob is initialised with the local difficulty at its block position and the
			// summoned spawn reason. This happens before method_8649 adds it, so it enters the
			// world already initialised.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()),
						class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1321 _tamEnt && sourceentity instanceof class_1657 _owner)
			_tamEnt.method_6170(_owner);
	}
}
