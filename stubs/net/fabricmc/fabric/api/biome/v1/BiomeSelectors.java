// Stand-in for Fabric API's BiomeSelectors, over dimension ids.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeSelectors {
    /**
     * Tests a dimension id, not Fabric's biome context.
     */
    public static Predicate<class_2960> foundInOverworld() {return new class_2960("minecraft", "overworld")::equals;}
    public static Predicate<class_2960> foundInTheNether() {return new class_2960("minecraft", "the_nether")::equals;}
}
