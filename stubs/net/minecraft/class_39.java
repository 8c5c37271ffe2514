// Stand-in for LootTables.
package net.minecraft;

public class class_39 {
    public static final class_2960 field_356 = class_2378.id("chests/simple_dungeon"), field_472 = class_2378.id("chests/abandoned_mineshaft"),
            field_885 = class_2378.id("chests/desert_pyramid");
}
