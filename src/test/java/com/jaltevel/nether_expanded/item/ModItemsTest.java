/*
 * Registers the mod's items, then checks that the shared item registry holds exactly four entries
 * and maps the sword id to BRONZE_SWORD.
 */
package com.jaltevel.nether_expanded.item;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItemsTest {

    public void testRegistersTheBronzeItems() {
        ModItems.registerModItems();
        assert class_2378.field_11142.size() == 4;
        assert class_2378.field_11142.get(new class_2960("nether_expanded", "bronze_sword")) == ModItems.BRONZE_SWORD;
    }
}
