// Host stand-in.
package net.minecraft.potion;

public class EffectInstance {
    public final Effect effect;
    public final int duration, amplifier;

    public EffectInstance(Effect effect, int duration) { this(effect, duration, 0); }
    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
    /**
     * Differs from the real format, which reads "x" and "Duration:".
     */
    @Override
    public String toString() { return effect.name + " " + duration + "/" + amplifier; }
}
