// Host stand-in.
package net.minecraft.util;

public class SoundEvent {
    public final String name;

    SoundEvent(String name) { this.name = name; }
}
