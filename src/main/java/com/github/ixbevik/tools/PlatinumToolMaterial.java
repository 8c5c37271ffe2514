/*
 * Fixed tool material: the five numeric methods return constants, and method_8023 builds a new
 * ingredient of simplyplatinum.PLATINUM_INGOT on each call, so the instances differ but all match
 * the same item.
 */
package com.github.ixbevik.tools;

import com.github.ixbevik.simplyplatinum;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PlatinumToolMaterial implements class_1832 {
    @Override
    public int method_8025() {return 900;}

    @Override
    public float method_8027() {return 7.0F;}

    @Override
    public float method_8028() {return 2.5F;}

    @Override
    public int method_8024() {return 2;}

    @Override
    public int method_8026() {return 12;}

    @Override
    public class_1856 method_8023() {return class_1856.method_8091(simplyplatinum.PLATINUM_INGOT);}
}
