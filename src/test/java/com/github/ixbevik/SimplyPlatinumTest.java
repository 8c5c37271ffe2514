/*
 * Loads the mod once, then checks what its initializer left in the shared registries, biome
 * additions, loot listeners and composting map. Every test reads that same static state, so the
 * exact counts and lists asserted here hold only if initialization runs once and nothing else
 * registers.
 */
package com.github.ixbevik;

import static com.github.ixbevik.simplyplatinum.*;
import static net.minecraft.class_1294.*;
import static net.minecraft.class_1304.*;
import static net.minecraft.class_2378.*;
import static org.junit.jupiter.api.Assertions.*;

import com.github.ixbevik.armor.*;
import com.github.ixbevik.tools.*;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplyPlatinumTest {
    /**
     * Runs once for the class; listeners and biome additions are appended, so a second run would
     * double them.
     */
    @BeforeAll
    static void load() {new simplyplatinum().onInitialize();}

    /**
     * Returns null for an unknown path, so the casts and calls that follow fail with
     * NullPointerException.
     */
    static class_1792 item(String path) {return field_11142.method_10223(new class_2960("simplyplatinum", path));}

    @Test
    void registersEveryItemAndBlockWithABlockItemHoldingIt() {
        assertEquals(List.of(21, 6), List.of(field_11142.method_10235().size(), field_11146.method_10235().size()));
        for (class_2960 id : field_11146.method_10235()) {
            // Each block's id must name a class_1747 item wrapping that exact block instance; a
            // missing item throws NullPointerException.
            assertSame(field_11146.method_10223(id), ((class_1747) field_11142.method_10223(id)).method_7711());
        }
    }

    @Test
    void applesFeedWithTheirEffectsAndOnlyTheEnchantedOneGlints() {
        // Lists method_19230, method_19231, method_19233 and method_7886, then (effect,
        // method_5578) pairs; durations and chances are not compared.
        assertEquals(List.of(4, 1.2F, true, false, field_5898, 0, field_5917, 0, field_5910, 0), food(PLATINUM_APPLE));
        assertEquals(List.of(4, 1.2F, true, true, field_5898, 3, field_5900, 0, field_5917, 1, field_5910, 1, field_5923, 0), food(ENCHANTED_PLATINUM_APPLE));
    }

    /**
     * An item without food gives null from method_19264, so the getters throw.
     */
    static List<Object> food(class_1792 apple) {
        class_4174 food = apple.method_19264();
        return Stream.concat(Stream.of(food.method_19230(), food.method_19231(), food.method_19233(), apple.method_7886(new class_1799(apple))),
                food.method_19235().stream().flatMap(effect -> Stream.of(effect.method_5579(), effect.method_5578()))).toList();
    }

    @Test
    void eachOreIsPlacedUnderItsRegisteredFeatureInItsDimension() {
        // Expects exactly three additions in order, each as key path, ore block, overworld test
        // and nether test.
        assertEquals(List.of("overworld_platinum_ore", PLATINUM_ORE, true, false, "overworld_deepslate_platinum_ore", DEEPSLATE_PLATINUM_ORE, true, false,
                "nether_platinum_ore", NETHER_PLATINUM_ORE, false, true), BiomeModifications.ADDED.stream().flatMap(added -> {
            // Resolves the placed feature by id and casts its configured feature's config; an
            // unregistered id throws NullPointerException.
            class_2960 id = added.key().method_29177();
            return Stream.of(id.method_12832(), ((class_3124) class_5458.field_35761.method_10223(id).comp_334().comp_349().comp_333()).state().method_26204(),
                    added.dimension().test(new class_2960("minecraft", "overworld")), added.dimension().test(new class_2960("minecraft", "the_nether")));
        }).toList());
    }

    @Test
    void armorPiecesTakeTheirSlotsAndRepairWithTheIngot() {
        // Map.of has no fixed order, which is fine since each entry is asserted on its own.
        Map.of("platinum_helmet", field_6169, "platinum_chestplate", field_6174, "platinum_leggings", field_6172, "platinum_boots", field_6166).forEach((path, slot) ->
                assertEquals(List.of(PLATINUM_ARMOR, slot), List.of(((PlatinumArmorBase) item(path)).method_7686(), ((PlatinumArmorBase) item(path)).method_7685())));
        assertRepairsWithTheIngotOnly(PLATINUM_ARMOR.method_7695());
        PlatinumHorseArmor horseArmor = (PlatinumHorseArmor) item("platinum_horse_armor");
        // class_1793 defaults maxCount to 64, so 1 shows the item's settings set it.
        assertEquals(List.of(9, 1), List.of(horseArmor.method_18455(), horseArmor.method_7882()));
    }

    @Test
    void toolsAreOnThePlatinumMaterial() {
        List<class_1792> tools = Stream.of("platinum_axe", "platinum_hoe", "platinum_pickaxe", "platinum_shovel", "platinum_sword").map(SimplyPlatinumTest::item).toList();
        // getClass is matched exactly and in order, so a subclass or a reordering fails.
        assertEquals(List.of(PlatinumAxeBase.class, PlatinumHoeBase.class, PlatinumPickaxeBase.class, PlatinumShovelBase.class, PlatinumSwordBase.class),
                tools.stream().map(Object::getClass).toList());
        // assertInstanceOf also returns the cast material, whose method_8023 ingredient is then
        // checked.
        tools.forEach(tool -> assertRepairsWithTheIngotOnly(assertInstanceOf(PlatinumToolMaterial.class, ((class_1831) tool).method_8022()).method_8023()));
    }

    static void assertRepairsWithTheIngotOnly(class_1856 ingredient) {
        // Uses fresh stacks: the ingot must match and the nugget must not.
        assertEquals(List.of(true, false), List.of(ingredient.method_8093(new class_1799(PLATINUM_INGOT)), ingredient.method_8093(new class_1799(PLATINUM_NUGGET))));
    }

    @Test
    void dungeonChestsGainOneApplePoolAndThePlainAppleComposts() {
        // class_55, class_44, class_219 and class_77 are records here, so rolls, the 0.1F
        // condition and both entries in order are compared by value.
        assertEquals(List.of(new class_55(new class_44(1.0F), List.of(new class_219(0.1F)), List.of(new class_77(PLATINUM_APPLE), new class_77(ENCHANTED_PLATINUM_APPLE)))),
                poolsAdded(class_39.field_356));
        assertEquals(poolsAdded(class_39.field_356), poolsAdded(class_39.field_472));
        // A table outside the listener's id check must get no pool.
        assertEquals(List.of(), poolsAdded(class_39.field_885));
        // Whole-map equality, so any other composting entry fails.
        assertEquals(Map.of(PLATINUM_APPLE, 0.65F), CompostingChanceRegistry.INSTANCE);
    }

    static List<class_55> poolsAdded(class_2960 table) {
        FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
        // Nulls go to arguments the listener here never reads.
        LootTableLoadingCallback.EVENT.listeners.forEach(listener -> listener.onLootTableLoading(null, null, table, supplier, null));
        return supplier;
    }
}
