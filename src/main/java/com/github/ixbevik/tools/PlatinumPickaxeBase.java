/*
 * Builds a tool on the caller's material, handing class_1810 fixed values 1 and -2.8F plus fresh
 * settings given class_1761.field_7930.
 */
package com.github.ixbevik.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PlatinumPickaxeBase extends class_1810 {
    public PlatinumPickaxeBase(class_1832 material) {
        super(material, 1, -2.8F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
