// Stand-in for ConfiguredFeature.
package net.minecraft;

public record class_2975<C, F>(F comp_332, C comp_333) {}
