// Host stand-in.
package net.minecraft.potion;

public class Effect {
    public final String name;

    Effect(String name) { this.name = name; }
}
