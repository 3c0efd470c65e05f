/*
 * Subclass whose constructor passes a material, an int attack damage, an attack speed and settings
 * straight to its superclass, adding no behavior.
 */
package com.jaltevel.nether_expanded.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
