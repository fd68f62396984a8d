// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final FC config;
    public final List<String> placement = new ArrayList<>();

    ConfiguredFeature(FC config) { this.config = config; }
    /**
     * The game returns a new wrapped feature; this adds to itself.
     */
    public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) { placement.add("range " + maxHeight); return this; }
    public ConfiguredFeature<?, ?> func_242728_a() { placement.add("square"); return this; }
    public ConfiguredFeature<?, ?> func_242731_b(int count) { placement.add("count " + count); return this; }
}
