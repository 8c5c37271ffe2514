// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Bare instances here, not registered effects.
     */
    public static final class_1291 field_5917 = new class_1291(), field_5910 = new class_1291(), field_5923 = new class_1291(),
            field_5898 = new class_1291(), field_5900 = new class_1291();
}
