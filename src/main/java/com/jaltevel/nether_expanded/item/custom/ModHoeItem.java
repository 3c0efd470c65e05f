/*
 * Subclass whose constructor passes a material, an int attack damage, an attack speed and settings
 * unchanged to its superclass.
 */
package com.jaltevel.nether_expanded.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {

    public ModHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
