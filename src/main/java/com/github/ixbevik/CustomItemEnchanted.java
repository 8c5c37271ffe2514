/*
 * Subclass of class_1792 whose method_7886 override returns true for every stack it is given.
 */
package com.github.ixbevik;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class CustomItemEnchanted extends class_1792 {
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    public CustomItemEnchanted(class_1792.class_1793 settings) {super(settings);}
}
