/*
 * Turns a clicked Tweeto back into an item. A player source receives one Tweeto block item, a
 * level event plays at the position, and the clicked entity is discarded on the server side.
 */
package net.lorberex.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.lorberex.init.LorberexModBlocks;

public class TweetoRightClickedOnEntityProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity,
			class_1297 sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		if (sourceentity instanceof class_1657 _player) {
			class_1799 _stktoadd = new class_1799(LorberexModBlocks.TWEETO_BLOCK);
			_stktoadd.method_7939(1);
			// Inserts the stack into the player's inventory, or drops it when the inventory is full.
			if (!_player.method_31548().method_7394(_stktoadd))
				_player.method_5775(_stktoadd);
		}
		world.method_20290(2001, class_2338.method_49637(x, y, z),
				class_2248.method_9507(class_2246.field_27119.method_9564()));
		// Removal is skipped when the entity's world is the client. A non-player source still
		// triggers the event and the removal but receives no item.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
