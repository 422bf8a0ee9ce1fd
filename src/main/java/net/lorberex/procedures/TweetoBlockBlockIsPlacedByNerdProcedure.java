/*
 * Replaces the block at the given position with air, then plays a level event carrying the Tweeto
 * block's state id. On a server world it spawns a freshly initialised Tweeto offset half a block
 * in x and z. It returns before any of this when either entity argument is null.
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
import net.lorberex.init.LorberexModBlocks;
import net.lorberex.init.LorberexModEntities;

public class TweetoBlockBlockIsPlacedByNerdProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity,
			class_1297 sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		world.method_20290(2001, class_2338.method_49637(x, y, z),
				class_2248.method_9507(LorberexModBlocks.TWEETO_BLOCK.method_9564()));
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new TweetoEntity(LorberexModEntities.TWEETO, _level);
			// With x = 10.0 and z = 4.0 the mob appears at (9.5, y, 3.5). Yaw is a random float in
			// [0, 1) times 360, so 0.25 gives 90 degrees, and pitch is 0.
			entityToSpawn.method_5808(x - 0.5, y, z - 0.5,
					world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()),
						class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// Ownership is set on the entity argument when it is tameable and the source is a player;
		// entityToSpawn is not given an owner here.
		if (entity instanceof class_1321 _tamEnt && sourceentity instanceof class_1657 _owner)
			_tamEnt.method_6170(_owner);
	}
}
