/*
 * Registers a 16 by 16 painting variant as lorberex:tweeto_painting; the result is not kept in any
 * field.
 */
package net.lorberex.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LorberexModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("lorberex", "tweeto_painting"),
				new class_1535(16, 16));
	}
}
