// Stand-in for Fabric API's CompostingChanceRegistry, as a map.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import net.minecraft.class_1792;

public class CompostingChanceRegistry extends HashMap<class_1792, Float> {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
    public void add(class_1792 item, Float chance) {put(item, chance);}
}
