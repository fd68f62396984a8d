/*
 * Supplies the armor stats for the ender armor set from a single enum constant: durability
 * multiplier, per-slot protection, enchantment value, sound, toughness, knockback resistance and a
 * lazily resolved repair ingredient. The overridden IArmorMaterial methods return these values.
 * Per-slot values are looked up by the slot's func_188454_b index into four-element arrays.
 */
package com.zalvelia.endermod.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * The repair ingredient is passed as a supplier because ModItems.ENDER is a RegistryObject
     * that holds no item until item registration has run, while enum constants are created as soon
     * as the class loads.
     */
    ENDER("ender", 43, new int[]{4, 7, 9, 4}, 20, SoundEvents.field_232681_Q_, 4F, 0.2F,
            () -> Ingredient.func_199804_a(ModItems.ENDER.get())),;

    // Values for max damage(Like in Vanilla)
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

    // Default ArmorMaterial Values
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairIngredient;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound,
                     float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // LazyValue calls the supplier on the first func_200898_c call and reuses the result
        // afterwards.
        this.repairIngredient = new LazyValue<>(repairIngredient);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // With multiplier 43 this gives 13*43 = 559 for index 0, 645 for 1, 688 for 2 and 473 for
        // 3; an index of 4 or more would throw ArrayIndexOutOfBoundsException.
        return HEALTH_PER_SLOT[slot.func_188454_b()] * this.durabilityMultiplier;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Indexed the same way as HEALTH_PER_SLOT, so for ENDER, index 0 gives 4 and index 2 gives
        // 9.
        return this.slotProtections[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.sound;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairIngredient.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        // Prefixes the namespace, giving "endermod:ender" for ENDER.
        return "endermod:" + this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
