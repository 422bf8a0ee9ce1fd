package net.lorberex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.lorberex.client.renderer.TweetoRenderer;

@Environment(EnvType.CLIENT)
public class LorberexModEntityRenderers {
	/**
	 * Client only; LorberexModEntities.load must already have run, or TWEETO is still null here.
	 */
	public static void load() {
		EntityRendererRegistry.register(LorberexModEntities.TWEETO, TweetoRenderer::new);
	}
}
