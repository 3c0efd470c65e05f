/*
 * Subclass whose constructor passes a material, a float attack damage, an attack speed and
 * settings unchanged to its superclass.
 */
package com.jaltevel.nether_expanded.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
