// Stand-in for FoodComponent and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    int hunger;
    float saturation;
    boolean alwaysEdible;
    final List<class_1293> effects = new ArrayList<>();
    public int method_19230() {return hunger;}
    public float method_19231() {return saturation;}
    public boolean method_19233() {return alwaysEdible;}
    public List<class_1293> method_19235() {return effects;}

    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int hunger) {this.hunger = hunger; return this;}
        public class_4175 method_19237(float saturation) {this.saturation = saturation; return this;}
        public class_4175 method_19240() {alwaysEdible = true; return this;}
        /**
         * Ignores the chance; Minecraft stores it with the effect.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {effects.add(effect); return this;}
        public class_4174 method_19242() {return this;}
    }
}
