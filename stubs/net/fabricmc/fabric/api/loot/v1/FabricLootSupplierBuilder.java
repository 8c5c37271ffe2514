// Stand-in for Fabric API's FabricLootSupplierBuilder, as a list of pools.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import net.minecraft.class_55;

public class FabricLootSupplierBuilder extends ArrayList<class_55> {
    public FabricLootSupplierBuilder withPool(class_55 pool) {add(pool); return this;}
}
