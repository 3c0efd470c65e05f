// Stand-in: Items
package net.minecraft;

public class class_1802 {
    /**
     * These items are built but never registered, unlike Minecraft's, which registers each one.
     */
    public static final class_1792 field_8862 = new class_1792(), field_8678 = new class_1792(), field_8416 = new class_1792(), field_8753 = new class_1792();
}
