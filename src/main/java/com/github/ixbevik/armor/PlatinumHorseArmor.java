/*
 * Passes bonus, name and settings unchanged to class_4059 and adds nothing of its own.
 */
package com.github.ixbevik.armor;

import net.minecraft.class_1792;
import net.minecraft.class_4059;

public class PlatinumHorseArmor extends class_4059 {
    public PlatinumHorseArmor(int bonus, String name, class_1792.class_1793 settings) {super(bonus, name, settings);}
}
