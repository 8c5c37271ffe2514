// Stand-in for YOffset.
package net.minecraft;

public class class_5843 {
    public static class_5843 method_33840() {return new class_5843();}
    /**
     * Ignores the offset, unlike Minecraft.
     */
    public static class_5843 method_33841(int offset) {return new class_5843();}
}
