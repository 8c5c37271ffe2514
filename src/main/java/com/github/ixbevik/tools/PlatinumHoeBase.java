/*
 * Builds a tool on the caller's material, handing class_1794 fixed values -2 and -1.0F plus fresh
 * settings given class_1761.field_7930.
 */
package com.github.ixbevik.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class PlatinumHoeBase extends class_1794 {
    public PlatinumHoeBase(class_1832 material) {
        super(material, -2, -1.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
