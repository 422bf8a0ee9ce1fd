/*
 * Makes a player source the owner of the entity when that entity is tameable. Nulls, or any other
 * combination of types, leave the entity unchanged.
 */
package net.lorberex.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1657;

public class TweetoOnInitialEntitySpawnProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		if (entity instanceof class_1321 _tamEnt && sourceentity instanceof class_1657 _owner)
			_tamEnt.method_6170(_owner);
	}
}
