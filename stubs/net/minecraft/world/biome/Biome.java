// Host stand-in.
package net.minecraft.world.biome;

public class Biome {
    /**
     * The game has many more categories.
     */
    public enum Category { PLAINS, THEEND }
}
