// Stand-in for Fabric Loader: runs the mod, then prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.*;

public class Start {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Reads only string entries; an object entry with adapter and value, which Fabric Loader
        // accepts, makes getAsString throw here.
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        var items = class_2378.field_11142;
        System.out.printf("items: %s%nblocks: %s%nconfigured features: %s%nplaced features: %s%n", items.method_10235(),
                class_2378.field_11146.method_10235(), class_5458.field_25929.method_10235(), class_5458.field_35761.method_10235());
        BiomeModifications.ADDED.forEach(added -> System.out.printf("biome modification: %s %s %s, registered: %s%n",
                List.of("overworld", "the_nether", "the_end").stream().filter(path -> added.dimension().test(new class_2960("minecraft", path))).toList(),
                added.step(), added.key().method_29177(), class_5458.field_35761.method_10223(added.key().method_29177()) != null));
        for (var table : List.of(class_39.field_356, class_39.field_472, class_39.field_885)) {
            var supplier = new FabricLootSupplierBuilder();
            // Replays the loot event with null for arguments the real event supplies.
            LootTableLoadingCallback.EVENT.listeners.forEach(listener -> listener.onLootTableLoading(null, null, table, supplier, null));
            System.out.println("loot " + table + " adds: " + supplier.stream().flatMap(pool -> pool.entries().stream()).map(entry -> items.method_10221(entry.item())).toList());
        }
        CompostingChanceRegistry.INSTANCE.forEach((item, chance) -> System.out.println("compost chance: " + items.method_10221(item) + " " + chance));
    }
}
