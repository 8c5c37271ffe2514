// Stand-in for HorseArmorItem.
package net.minecraft;

public class class_4059 extends class_1792 {
    private final int bonus;
    /**
     * Drops name; Minecraft builds a texture path from it.
     */
    public class_4059(int bonus, String name, class_1793 settings) {super(settings); this.bonus = bonus;}
    public int method_18455() {return bonus;}
}
