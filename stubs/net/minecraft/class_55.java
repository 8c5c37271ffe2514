// Stand-in for LootPool, its rolls, conditions and entries flattened.
package net.minecraft;

import java.util.List;

public record class_55(class_44 rolls, List<class_219> conditions, List<class_77> entries) {}
