// Stand-in for OreFeatureConfig, flattened to one target.
package net.minecraft;

public record class_3124(class_3825 target, class_2680 state, int size) {}
