/*
 * Gives PLATINUM_APPLE a 0.65 composting chance in Fabric's registry; it adds no other item.
 */
package com.github.ixbevik.util;

import com.github.ixbevik.simplyplatinum;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class ModRegistries {
    public static void registerModExtras() {
        CompostingChanceRegistry.INSTANCE.add(simplyplatinum.PLATINUM_APPLE, 0.65F);
    }
}
