/*
 * Makes one armor item from a caller-given material and slot, each with its own fresh settings
 * passed class_1761.field_7916 through method_7892.
 */
package com.github.ixbevik.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class PlatinumArmorBase extends class_1738 {
    public PlatinumArmorBase(class_1741 material, class_1304 slot) {
        super(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
