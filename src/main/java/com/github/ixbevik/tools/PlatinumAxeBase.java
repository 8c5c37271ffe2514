/*
 * Builds a tool on the caller's material, handing class_1743 fixed values 6.0F and -3.1F plus
 * fresh settings given class_1761.field_7930.
 */
package com.github.ixbevik.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class PlatinumAxeBase extends class_1743 {
    public PlatinumAxeBase(class_1832 material) {
        super(material, 6.0F, -3.1F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
