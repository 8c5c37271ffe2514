// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class BiomeModifications {
    public static final List<Added> ADDED = new ArrayList<>();
    /**
     * Only records the call; Fabric adds the feature to matching biomes.
     */
    public static void addFeature(Predicate<class_2960> dimension, class_2893.class_2895 step, class_5321<?> key) {ADDED.add(new Added(dimension, step, key));}

    public record Added(Predicate<class_2960> dimension, class_2893.class_2895 step, class_5321<?> key) {}
}
