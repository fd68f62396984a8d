// Host stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_232681_Q_ = new SoundEvent("item.armor.equip_netherite");
}
