/*
 * Registers one loot-table listener that appends a single pool to two chest tables: one constant
 * roll, a class_219.method_932(0.1F) condition, and entries for PLATINUM_APPLE then
 * ENCHANTED_PLATINUM_APPLE. Each call registers another listener, so calling modifyLootTables
 * twice would add the pool twice.
 */
package com.github.ixbevik.util;

import com.github.ixbevik.simplyplatinum;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {
            // Any other id, such as class_39.field_885, is left untouched.
            if (class_39.field_356.equals(id) || class_39.field_472.equals(id)) {
                supplier.withPool(FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0F))
                        .conditionally(class_219.method_932(0.1F))
                        .with(class_77.method_411(simplyplatinum.PLATINUM_APPLE))
                        .with(class_77.method_411(simplyplatinum.ENCHANTED_PLATINUM_APPLE))
                        .method_355());
            }
        });
    }
}
