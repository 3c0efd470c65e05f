/*
 * Registers four bronze tools in the item registry under the nether_expanded namespace.
 * BRONZE_SWORD stays null until registerModItems runs, and the other three items are held only by
 * the registry.
 */
package com.jaltevel.nether_expanded.item;

import com.jaltevel.nether_expanded.item.custom.*;

import net.minecraft.*;

public class ModItems {

    public static class_1792 BRONZE_SWORD;

    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the item it was given, which lets registerModItems keep the sword in a field.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("nether_expanded", name), item);
    }

    public static void registerModItems() {
        BRONZE_SWORD = registerItem("bronze_sword", new class_1829(class_1834.field_8923, 3, -2.4F, new class_1792.class_1793()));
        registerItem("bronze_pickaxe", new ModPickaxeItem(class_1834.field_8923, 1, -2.8F, new class_1792.class_1793()));
        registerItem("bronze_axe", new ModAxeItem(class_1834.field_8923, 6.0F, -3.1F, new class_1792.class_1793()));
        registerItem("bronze_hoe", new ModHoeItem(class_1834.field_8923, -2, -1.0F, new class_1792.class_1793()));
    }
}
