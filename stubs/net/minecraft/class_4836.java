// Stand-in: PiglinEntity
package net.minecraft;

public class class_4836 {
    /**
     * The body is empty here, while Minecraft's version puts the stack into the given slot.
     */
    public void method_5673(class_1304 slot, class_1799 stack) {
    }
}
