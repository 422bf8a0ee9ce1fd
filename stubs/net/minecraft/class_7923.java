// Stand-in for Minecraft 1.20.1's Registries, holding the vanilla sounds and blocks that the mod looks up.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    /**
     * The game's block registry defaults to air; here an unregistered block's id is null instead.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1535> field_41182 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    static {
        for (String sound : new String[] {"entity.fox.ambient", "entity.fox.hurt", "block.metal.step"}) {
            class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
        }
        class_2378.method_10230(field_41175, new class_2960("air"), class_2246.field_10124);
        class_2378.method_10230(field_41175, new class_2960("copper_block"), class_2246.field_27119);
    }
}
