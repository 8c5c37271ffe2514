/*
 * Builds a tool on the caller's material, handing class_1829 fixed values 3 and -2.4F plus fresh
 * settings given class_1761.field_7916, not the other tools' field_7930.
 */
package com.github.ixbevik.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class PlatinumSwordBase extends class_1829 {
    public PlatinumSwordBase(class_1832 material) {
        super(material, 3, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
