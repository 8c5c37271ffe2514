/*
 * Declares the mod's platinum blocks, items, food and ore-generation features as static fields. In
 * the Fabric onInitialize entry point it then hands each of them, with a "simplyplatinum" id, to
 * class_2378.method_10230 and adds the ore features to biomes. Static fields build on one another
 * in declaration order: ore blocks feed the class_2975 features, which in turn feed the class_6796
 * placed features. onInitialize runs in a fixed sequence: armor, blocks with their class_1747
 * wrappers, items, tools, then three worldgen groups. It ends by calling ModLootTableModifiers and
 * ModRegistries. Armor and tool objects are created inline inside onInitialize rather than kept in
 * fields.
 */
package com.github.ixbevik;

import com.github.ixbevik.armor.PlatinumArmorBase;
import com.github.ixbevik.armor.PlatinumArmorMaterial;
import com.github.ixbevik.armor.PlatinumHorseArmor;
import com.github.ixbevik.tools.PlatinumAxeBase;
import com.github.ixbevik.tools.PlatinumHoeBase;
import com.github.ixbevik.tools.PlatinumPickaxeBase;
import com.github.ixbevik.tools.PlatinumShovelBase;
import com.github.ixbevik.tools.PlatinumSwordBase;
import com.github.ixbevik.tools.PlatinumToolMaterial;
import com.github.ixbevik.util.ModLootTableModifiers;
import com.github.ixbevik.util.ModRegistries;

import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

/**
 * Content lives in static fields, so their initializers run when the class loads, before
 * onInitialize hands them out. Java runs those initializers top to bottom, which is why the blocks
 * come before the features that call method_9564 on them.
 */
public class simplyplatinum implements ModInitializer {

    // Armor
    public static final class_1741 PLATINUM_ARMOR = new PlatinumArmorMaterial();
    
    // BLOCKS
    public static final class_2248 RAW_PLATINUM_BLOCK = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(5.0F, 6.0F));
    /**
     * PLATINUM_BLOCK and CUT_PLATINUM are built from identical settings (hardness 5.0, resistance
     * 6.0, sound class_2498.field_22150); only the ids given in onInitialize tell them apart.
     */
    public static final class_2248 PLATINUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool().strength(5.0F, 6.0F).sounds(class_2498.field_22150));
    public static final class_2248 CUT_PLATINUM = new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool().strength(5.0F, 6.0F).sounds(class_2498.field_22150));
    /**
     * The ore blocks share hardness 3.0 but differ in resistance: PLATINUM_ORE and
     * NETHER_PLATINUM_ORE use 3.0 and DEEPSLATE_PLATINUM_ORE uses 6.0. Only the deepslate and
     * nether ores set a sound.
     */
    public static final class_2248 PLATINUM_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.0F, 3.0F));
    public static final class_2248 DEEPSLATE_PLATINUM_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.0F, 6.0F).sounds(class_2498.field_29033));
    public static final class_2248 NETHER_PLATINUM_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.0F, 3.0F).sounds(class_2498.field_24120));

    
    // ITEMS
    public static final class_1792 PLATINUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64));
    /**
     * PLATINUM_INGOT, PLATINUM_NUGGET and RAW_PLATINUM are plain class_1792 instances with the
     * same group and method_7889(64); no subclass adds behavior to them.
     */
    public static final class_1792 PLATINUM_NUGGET = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64));
    public static final class_1792 RAW_PLATINUM = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64));
    /**
     * Builds a class_4174 through its class_4175 builder with arguments 4 and 1.2F and three
     * class_1293 entries, each paired with 1.0F. As a plain class_1792, it does not override
     * method_7886.
     */
    public static final class_1792 PLATINUM_APPLE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19240().method_19239(new class_1293(class_1294.field_5898, 2400), 1.0F).method_19239(new class_1293(class_1294.field_5917, 200), 1.0F).method_19239(new class_1293(class_1294.field_5910, 200), 1.0F).method_19242()).method_7892(class_1761.field_7922).method_7889(64));
    /**
     * Differs from PLATINUM_APPLE by using CustomItemEnchanted, whose method_7886 returns true. It
     * also carries five class_1293 entries instead of three, some with a third constructor
     * argument. Both apples share group class_1761.field_7922 and method_7889(64).
     */
    public static final class_1792 ENCHANTED_PLATINUM_APPLE = new CustomItemEnchanted(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19240().method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19239(new class_1293(class_1294.field_5900, 6000), 1.0F).method_19239(new class_1293(class_1294.field_5917, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5910, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5923, 6000), 1.0F).method_19242()).method_7892(class_1761.field_7922).method_7889(64));


    //FEATURES CONFIGURED
    private static class_2975<?, ?> OVERWORLD_PLATINUM_ORE_CONFIGURED_FEATURE =
            new class_2975<>(class_3031.field_13517,
                    new class_3124(class_6806.field_35858,
                            PLATINUM_ORE.method_9564(), 4));

    /**
     * Each configured feature pairs class_3031.field_13517 with a class_3124 holding a class_6806
     * constant, an ore block's method_9564 result and 4. These fields must stay below the ore
     * fields, since a static initializer reading an ore field not yet assigned would get null.
     */
    private static class_2975<?, ?> OVERWORLD_DEEPSLATE_PLATINUM_ORE_CONFIGURED_FEATURE =
            new class_2975<>(class_3031.field_13517,
                    new class_3124(class_6806.field_35859,
                            DEEPSLATE_PLATINUM_ORE.method_9564(), 4));

    /**
     * The nether variant uses class_6806.field_35860 where the two overworld features use
     * field_35858 and field_35859.
     */
    private static class_2975<?, ?> NETHER_PLATINUM_ORE_CONFIGURED_FEATURE =
            new class_2975<>(class_3031.field_13517,
                    new class_3124(class_6806.field_35860,
                            NETHER_PLATINUM_ORE.method_9564(), 4));

    //FEATURES PLACED

    public static class_6796 OVERWORLD_PLATINUM_ORE_PLACED_FEATURE = new class_6796(
            class_6880.method_40223(OVERWORLD_PLATINUM_ORE_CONFIGURED_FEATURE),
            Arrays.asList(
                    class_6793.method_39623(3), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(14))
            ));

    /**
     * The deepslate placed feature repeats the plain overworld one's arguments exactly: 3,
     * class_5450.method_39639, and a class_6795 built from class_5843.method_33840 and
     * method_33841(14). The two overworld ores therefore differ only in the configured feature
     * each wraps.
     */
    public static class_6796 OVERWORLD_DEEPSLATE_PLATINUM_ORE_PLACED_FEATURE = new class_6796(
            class_6880.method_40223(OVERWORLD_DEEPSLATE_PLATINUM_ORE_CONFIGURED_FEATURE),
            Arrays.asList(
                    class_6793.method_39623(3), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(14))
            ));

    /**
     * The nether placed feature raises the two numbers to 4 and 22 and wraps its configured
     * feature through class_6880.method_40223 like the others.
     */
    public static class_6796 NETHER_PLATINUM_ORE_PLACED_FEATURE = new class_6796(
            class_6880.method_40223(NETHER_PLATINUM_ORE_CONFIGURED_FEATURE),
            Arrays.asList(
                    class_6793.method_39623(4), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(22))
            ));

    /**
     * Called by the Fabric loader as the ModInitializer entry point; each object passed here
     * exists by then, either from static initialization or from construction inline in the call.
     */
    @Override
    public void onInitialize() {
        // All four armor pieces share the single PLATINUM_ARMOR instance and differ only in their
        // class_1304 constant. Each piece is a new PlatinumArmorBase created inline, so no field
        // holds it.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_helmet"), new PlatinumArmorBase(PLATINUM_ARMOR, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_chestplate"), new PlatinumArmorBase(PLATINUM_ARMOR, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_leggings"), new PlatinumArmorBase(PLATINUM_ARMOR, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_boots"), new PlatinumArmorBase(PLATINUM_ARMOR, class_1304.field_6166));
        // Horse armor is built from 9, the string "platinum" and its own settings with group
        // class_1761.field_7932 and method_7889(1), unlike the 64 used by the items held in
        // fields.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_horse_armor"), new PlatinumHorseArmor(9, "platinum", new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1)));

        //BLOCK REGISTRATION AND ITEM BLOCK REGISTRATION
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "raw_platinum_block"), RAW_PLATINUM_BLOCK);
        // Each block goes into class_2378.field_11146, and a class_1747 wrapping it goes into
        // class_2378.field_11142 under the same id with group class_1761.field_7931. All six block
        // pairs here use matching ids.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "raw_platinum_block"), new class_1747(RAW_PLATINUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "platinum_block"), PLATINUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_block"), new class_1747(PLATINUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "cut_platinum"), CUT_PLATINUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "cut_platinum"), new class_1747(CUT_PLATINUM, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "platinum_ore"), PLATINUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_ore"), new class_1747(PLATINUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "deepslate_platinum_ore"), DEEPSLATE_PLATINUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "deepslate_platinum_ore"), new class_1747(DEEPSLATE_PLATINUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("simplyplatinum", "nether_platinum_ore"), NETHER_PLATINUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "nether_platinum_ore"), new class_1747(NETHER_PLATINUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        //ITEM REGISTRATION
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_ingot"), PLATINUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_nugget"), PLATINUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "raw_platinum"), RAW_PLATINUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_apple"), PLATINUM_APPLE);
        // The enchanted apple is the only one of the five items in this group built as a
        // CustomItemEnchanted; the rest are plain class_1792 fields.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "enchanted_platinum_apple"), ENCHANTED_PLATINUM_APPLE);

        //TOOL REGISTRATION
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_axe"), new PlatinumAxeBase(new PlatinumToolMaterial()));
        // Unlike the armor, which shares one material field, each tool receives its own new
        // PlatinumToolMaterial.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_hoe"), new PlatinumHoeBase(new PlatinumToolMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_pickaxe"), new PlatinumPickaxeBase(new PlatinumToolMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_shovel"), new PlatinumShovelBase(new PlatinumToolMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplyplatinum", "platinum_sword"), new PlatinumSwordBase(new PlatinumToolMaterial()));

        //WORLDGEN

        //FEATURE REGISTRATION
        class_2378.method_10230(class_5458.field_25929, new class_2960("simplyplatinum", "overworld_platinum_ore"), OVERWORLD_PLATINUM_ORE_CONFIGURED_FEATURE);
        // Each ore uses one path, here "overworld_platinum_ore", three times: for the configured
        // feature in class_5458.field_25929, for the placed feature in class_5458.field_35761, and
        // for the key passed to BiomeModifications below.
        class_2378.method_10230(class_5458.field_35761, new class_2960("simplyplatinum", "overworld_platinum_ore"), OVERWORLD_PLATINUM_ORE_PLACED_FEATURE);

        // BiomeModifications.addFeature finds the placed feature through the class_5321 key built
        // from class_2378.field_35758 and the id. The path string must therefore match the one on
        // the line above, or the key would name no entry registered here.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(
                class_2378.field_35758, new class_2960("simplyplatinum", "overworld_platinum_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960("simplyplatinum", "overworld_deepslate_platinum_ore"), OVERWORLD_DEEPSLATE_PLATINUM_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("simplyplatinum", "overworld_deepslate_platinum_ore"), OVERWORLD_DEEPSLATE_PLATINUM_ORE_PLACED_FEATURE);

        // The deepslate ore goes to the same overworld biome selector and the same
        // class_2893.class_2895.field_13176 step as the plain ore, so both features are added to
        // every biome that selector matches.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(
                class_2378.field_35758, new class_2960("simplyplatinum", "overworld_deepslate_platinum_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960("simplyplatinum", "nether_platinum_ore"), NETHER_PLATINUM_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("simplyplatinum", "nether_platinum_ore"), NETHER_PLATINUM_ORE_PLACED_FEATURE);

        // The nether ore uses BiomeSelectors.foundInTheNether instead of foundInOverworld, so it
        // is added only to Nether biomes.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(
                class_2378.field_35758, new class_2960("simplyplatinum", "nether_platinum_ore")));

        //LOOT TABLE MODIFIERS AND EXTRAS
        ModLootTableModifiers.modifyLootTables();
        // The loot table changes and ModRegistries extras run last, after every block, item and
        // feature above has been passed to method_10230.
        ModRegistries.registerModExtras();
    }
}
