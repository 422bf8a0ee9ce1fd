/*
 * Draws TweetoEntity with ModelTweeto, a 0.2 shadow radius and one fixed texture, and routes the
 * label checks at the entity and living-entity levels into the mob-level check.
 */
package net.lorberex.client.renderer;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.lorberex.client.model.ModelTweeto;
import net.lorberex.entity.TweetoEntity;

public class TweetoRenderer extends class_927<TweetoEntity, ModelTweeto<TweetoEntity>> {
    public TweetoRenderer(class_5617.class_5618 context) {
        super(context, new ModelTweeto<>(context.method_32167(ModelTweeto.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public class_2960 method_3931(TweetoEntity entity) {
        return new class_2960("lorberex:textures/entities/twaato.png");
    }

    protected boolean method_4055(class_1309 entity) {
        // The casts expect a mob, which holds for TweetoEntity since it extends a mob type.
        return super.method_4071((class_1308) entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }
}
