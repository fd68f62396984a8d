// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
    /**
     * Both start at 0; a new player in the game has food 20, saturation 5.
     */
    public int foodLevel;
    public float saturation;
    private final World world;
    private final Random random = new Random();

    public PlayerEntity(World world) { this.world = world; }
    public void func_195064_c(EffectInstance effect) { activeEffects.put(effect.effect, effect); }

    /** A game tick: onArmorTick for each worn piece. */
    public void tick() {
        for (ItemStack stack : field_71071_by.field_70460_b) {
            if (!stack.func_190926_b()) {
                stack.func_77973_b().onArmorTick(stack, world, this);
            }
        }
    }

    /** False if not eaten: full, and the food is not always edible. */
    public boolean eat(ItemStack stack) {
        Food food = stack.func_77973_b().properties.food;
        if (food == null || foodLevel >= 20 && !food.canEatWhenFull) {
            return false;
        }
        foodLevel = Math.min(20, foodLevel + food.hunger);
        // The game adds hunger × this × 2, capped at the food level.
        saturation += food.saturation;
        if (!world.func_201670_d()) {
            food.effects.forEach((effect, chance) -> {
                if (random.nextFloat() < chance) {
                    func_195064_c(effect.get());
                }
            });
        }
        return true;
    }
}
