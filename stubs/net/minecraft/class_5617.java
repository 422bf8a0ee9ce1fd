// Stand-in for Minecraft 1.20.1's EntityRendererFactory, with its Context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        /** getPart: bakes a model layer that Fabric's EntityModelLayerRegistry holds. */
        public class_630 method_32167(class_5601 layer) {
            return EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109();
        }
    }
}
