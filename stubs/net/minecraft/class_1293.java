// Stand-in for StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 method_5579, int duration, int method_5578) {
    public class_1293(class_1291 effect, int duration) {this(effect, duration, 0);}
}
