package net.lorberex.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lorberex.block.TweetoBlockBlock;

public class LorberexModBlocks {
	public static class_2248 TWEETO_BLOCK;

	/**
	 * Must run before LorberexModItems.load, which wraps TWEETO_BLOCK in a block item; until then
	 * the field is null.
	 */
	public static void load() {
		TWEETO_BLOCK = register("tweeto_block", new TweetoBlockBlock());
	}

	public static void clientLoad() {
		TweetoBlockBlock.clientInit();
	}

	/**
	 * Registers under the "lorberex" namespace, so the id becomes lorberex:registryname; a repeated
	 * name would clash in the registry.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("lorberex", registryname), block);
	}
}
