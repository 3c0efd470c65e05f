// Stand-in: Registry
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2960 field_25915 = new class_2960("worldgen/configured_structure_feature");

    /**
     * The stub only maps the id to the entry, whereas Minecraft's register also gives each entry a
     * numeric raw id.
     */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
