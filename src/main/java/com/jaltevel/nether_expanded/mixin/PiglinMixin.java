/*
 * Mixin that appends code to class_4836's method_5964, setting five equipment slots to fixed
 * stacks: ModItems.BRONZE_SWORD in one slot and four class_1802 items in the others.
 */
package com.jaltevel.nether_expanded.mixin;

import com.jaltevel.nether_expanded.item.ModItems;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4836;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4836.class)
public class PiglinMixin {

    /**
     * TAIL runs this after the target's own equipment logic, so each method_5673 call replaces
     * what that slot held; the cast through Object is needed because this class isn't declared a
     * class_4836 subtype.
     */
    @Inject(at = @At("TAIL"), method = "method_5964(Lnet/minecraft/class_1266;)V")
    protected void initEquipment(class_1266 difficulty, CallbackInfo ci) {
        ((class_4836) (Object) this).method_5673(class_1304.field_6173, new class_1799(ModItems.BRONZE_SWORD));
        ((class_4836) (Object) this).method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
        ((class_4836) (Object) this).method_5673(class_1304.field_6174, new class_1799(class_1802.field_8678));
        ((class_4836) (Object) this).method_5673(class_1304.field_6172, new class_1799(class_1802.field_8416));
        ((class_4836) (Object) this).method_5673(class_1304.field_6166, new class_1799(class_1802.field_8753));
    }
}
