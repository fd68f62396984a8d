/*
 * The single tool tier the mod's tools share, returning fixed values through the IItemTier
 * methods. Its repair ingredient sits in a LazyValue, so ModItems.ENDER.get() is only called when
 * the ingredient is first requested; calling it while the enum loads, before the registry events,
 * would throw.
 */
package com.zalvelia.endermod.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {
    // Level 4 mines the ender blocks; the rest a step above netherite
    ENDER(4, 2500, 10.0F, 5.0F, 20, () -> Ingredient.func_199804_a(ModItems.ENDER.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
                Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The first call runs the supplier and keeps its result; if that call throws, the next
        // call tries again.
        return this.repairMaterial.func_179281_c();
    }
}
