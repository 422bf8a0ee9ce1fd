/*
 * Client only: registers the Tweeto model's body layer under ModelTweeto.LAYER_LOCATION, with
 * createBodyLayer supplying its definition when the layer is built.
 */
package net.lorberex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.lorberex.client.model.ModelTweeto;

@Environment(EnvType.CLIENT)
public class LorberexModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelTweeto.LAYER_LOCATION, ModelTweeto::createBodyLayer);
	}
}
