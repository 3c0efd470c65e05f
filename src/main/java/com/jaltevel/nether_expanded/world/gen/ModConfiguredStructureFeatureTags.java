/*
 * Declares one tag key, FORTRESS, over class_5312 entries, built by the private helper when the
 * interface initializes.
 */
package com.jaltevel.nether_expanded.world.gen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5312;
import net.minecraft.class_6862;

public interface ModConfiguredStructureFeatureTags {

    class_6862<class_5312<?, ?>> FORTRESS = of("fortress");

    /**
     * Wraps the plain id in a class_2960 and pairs it with registry key field_25915 through
     * method_40092.
     */
    private static class_6862<class_5312<?, ?>> of(String id) {
        return class_6862.method_40092(class_2378.field_25915, new class_2960(id));
    }
}
