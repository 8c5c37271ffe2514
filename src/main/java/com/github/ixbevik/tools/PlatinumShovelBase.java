/*
 * Builds a tool on the caller's material, handing class_1821 fixed values 1.5F and -3.0F plus
 * fresh settings given class_1761.field_7930.
 */
package com.github.ixbevik.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class PlatinumShovelBase extends class_1821 {
    public PlatinumShovelBase(class_1832 material) {
        super(material, 1.5F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
