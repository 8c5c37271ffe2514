// Stand-in for Item and its Settings.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;
    public class_1792(class_1793 settings) {this.settings = settings;}
    public int method_7882() {return settings.maxCount;}
    public class_4174 method_19264() {return settings.food;}
    /**
     * Always false here; Minecraft checks the stack for enchantments.
     */
    public boolean method_7886(class_1799 stack) {return false;}

    public static class class_1793 {
        private int maxCount = 64;
        private class_4174 food;
        /**
         * Ignores the group.
         */
        public class_1793 method_7892(class_1761 group) {return this;}
        public class_1793 method_7889(int maxCount) {this.maxCount = maxCount; return this;}
        public class_1793 method_19265(class_4174 food) {this.food = food; return this;}
    }
}
