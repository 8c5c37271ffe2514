/*
 * Supplies one fixed armor material: per-slot values come from two arrays indexed by the slot's
 * method_5927 id, the other values are constants, and method_7695 builds an ingredient of
 * simplyplatinum.PLATINUM_INGOT alone.
 */
package com.github.ixbevik.armor;

import com.github.ixbevik.simplyplatinum;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

// Between iron and diamond; arrays by entity slot id: feet, legs, chest, head.
public class PlatinumArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = {3, 5, 7, 3};

    /**
     * Scales the slot's base entry by 24, so id 0 (feet) gives 13 * 24 = 312 and id 3 (head) gives
     * 11 * 24 = 264; ids must lie in 0..3 or the array access throws.
     */
    @Override
    public int method_7696(class_1304 slot) {return BASE_DURABILITY[slot.method_5927()] * 24;}

    @Override
    public int method_7697(class_1304 slot) {return PROTECTION_VALUES[slot.method_5927()];}

    @Override
    public int method_7699() {return 10;}

    @Override
    public class_3414 method_7698() {return class_3417.field_14862;}

    @Override
    public class_1856 method_7695() {return class_1856.method_8091(simplyplatinum.PLATINUM_INGOT);}

    @Override
    public String method_7694() {return "platinum";}

    @Override
    public float method_7700() {return 1.0F;}

    @Override
    public float method_24355() {return 0.0F;}
}
