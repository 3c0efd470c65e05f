// Stand-in: ConfiguredStructureFeature
package net.minecraft;

public interface class_5312<FC, F> {
}
